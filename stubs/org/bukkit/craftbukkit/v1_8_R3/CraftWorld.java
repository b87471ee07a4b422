// Stand-in.
package org.bukkit.craftbukkit.v1_8_R3;
import net.minecraft.server.v1_8_R3.World;
public class CraftWorld extends World {
	public World getHandle() { return this; }
}
