// Stand-in.
package net.minecraft.server.v1_8_R3;
import org.bukkit.entity.Entity;
public class MovingObjectPosition {
	public Entity entity;
}
