/*
 * Runs the plugin end to end against the stub server. Main is enabled, a permitted player turns
 * ride mode on through the enderride command, and a pearl launch is fired. The test then checks
 * that the launch was cancelled and that the player rides an EntityEnderRide registered as
 * EnderRide. Finally it quits the player and checks that turning the mode off reports it already
 * off.
 */
package de.norlerio.enderride.entity;

import de.norlerio.enderride.system.Main;

import net.minecraft.server.v1_8_R3.EntityTypes;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.CraftWorld;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class EnderRideTest {

	public void testJobs() throws Exception {
		Main main = new Main();
		main.onEnable();
		Player p = new Player();
		p.permitted = true;
		p.world = new CraftWorld();
		main.getCommand("enderride").executor.onCommand(p, null, "enderride", new String[] { "on" });
		EnderPearl pearl = new EnderPearl();
		pearl.shooter = p;
		ProjectileLaunchEvent launch = new ProjectileLaunchEvent(pearl);
		Bukkit.getPluginManager().callEvent(launch);
		// The ride is entity 0 because the cancelled pearl is never added to the stub world.
		EntityEnderRide ride = (EntityEnderRide) p.world.entities.get(0);
		// The name check holds only if enabling Main registered the class under EnderRide.
		assert launch.cancelled && ride.passenger == p && EntityTypes.b(ride).equals("EnderRide");
		Bukkit.getPluginManager().callEvent(new PlayerQuitEvent(p));
		main.getCommand("enderride").executor.onCommand(p, null, "enderride", new String[] { "off" });
		// Index 1 assumes the on command sent exactly one message before this one.
		assert p.messages.get(1).equals("§8[§5EnderRide§8] §cYour endermode is already off!");
	}

}
