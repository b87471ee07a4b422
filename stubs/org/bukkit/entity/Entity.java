// Stand-in.
package org.bukkit.entity;
import net.minecraft.server.v1_8_R3.World;
public class Entity {
	public World world;
	public Object shooter, location, velocity;
	public Entity passenger;
	public World getWorld() { return world; }
	public Object getShooter() { return shooter; }
	public Object getVelocity() { return velocity; }
	public void setVelocity(Object velocity) { this.velocity = velocity; }
	public void teleport(Entity to) { if (passenger == null) location = to.location; }
	public void setPassenger(Entity e) { passenger = e; }
}
