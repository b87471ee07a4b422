// Stand-in.
package net.minecraft.server.v1_8_R3;
import org.bukkit.entity.Entity;
public class EntityEnderPearl extends Entity {
	public EntityEnderPearl(World world) { this.world = world; }
	public Entity getBukkitEntity() { return this; }
	/**
	 * Only calls die; the server's handler also teleports the thrower on impact.
	 */
	protected void a(MovingObjectPosition position) { die(); }
	public void die() {}
}
