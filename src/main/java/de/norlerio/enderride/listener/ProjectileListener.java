/*
 * Turns an ender pearl thrown by a player whose UUID is in the Utils list into a ride. An
 * EntityEnderRide is placed at the pearl's location with its velocity, added to the world, and
 * given the thrower as passenger. The original launch is then cancelled. Non-pearl projectiles,
 * non-player shooters and unlisted players pass through untouched.
 */
package de.norlerio.enderride.listener;

import de.norlerio.enderride.entity.EntityEnderRide;
import de.norlerio.enderride.utils.Utils;

import org.bukkit.craftbukkit.v1_8_R3.CraftWorld;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;

public class ProjectileListener implements Listener {

	@EventHandler
	public void onProjectileLaunch(ProjectileLaunchEvent e) {
		if (e.getEntity() instanceof EnderPearl && e.getEntity().getShooter() instanceof Player) {
			Player p = (Player) e.getEntity().getShooter();

			if (Utils.getList().contains(p.getUniqueId())) {
				EntityEnderRide ride = new EntityEnderRide(((CraftWorld) p.getWorld()).getHandle());
				// Position and velocity are set before the player is seated, because Bukkit will
				// not teleport an entity that already carries a passenger.
				ride.getBukkitEntity().teleport(e.getEntity());
				ride.getBukkitEntity().setVelocity(e.getEntity().getVelocity());
				ride.world.addEntity(ride);
				ride.getBukkitEntity().setPassenger(p);
				// Cancelling the launch drops the thrown pearl, so only the ride entity flies.
				e.setCancelled(true);
			}
		}
	}

}
