// Stand-in.
package net.minecraft.server.v1_8_R3;
import java.util.*;
import org.bukkit.entity.Entity;
public class World {
	public List<Entity> entities = new ArrayList<>();
	/**
	 * Always adds, while the server's version can refuse.
	 */
	public boolean addEntity(Entity entity) { return entities.add(entity); }
}
