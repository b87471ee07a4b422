// Stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class ProjectileLaunchEvent {
	Entity entity;
	public boolean cancelled;
	public ProjectileLaunchEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
