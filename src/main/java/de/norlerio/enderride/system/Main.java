/*
 * Bootstraps the plugin: on enable it stores a static instance, registers a custom entity, two
 * event listeners and the enderride command executor, then fills the message configuration with
 * defaults, saves it, and caches the prefix, console and no-permission texts in Utils with &
 * turned into §. The caching must come after loadMessages, because those reads rely on the keys it
 * registers. onDisable clears the static instance, so getInstance returns null afterwards.
 */
package de.norlerio.enderride.system;

import de.norlerio.enderride.command.EnderRideCommand;
import de.norlerio.enderride.entity.EntityEnderRide;
import de.norlerio.enderride.entity.EntityUtils;
import de.norlerio.enderride.listener.PlayerQuitListener;
import de.norlerio.enderride.listener.ProjectileListener;
import de.norlerio.enderride.utils.Utils;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;
	
	

	@Override
	public void onEnable() {
		// Set first, so code run during the rest of enabling can already reach the plugin through
		// getInstance.
		instance = this;
		
		EntityUtils.register("EnderRide", 14, EntityEnderRide.class);
		
		registerEvents();
		registerCommand();
		loadMessages();
		
		Utils.setPrefix(Utils.getMessages().getString("enderride.prefix").replace("&", "§"));
		Utils.setConsole(Utils.getMessages().getString("enderride.console").replace("&", "§"));
		Utils.setNopermission(Utils.getMessages().getString("enderride.nopermission").replace("&", "§"));
	}
	
	@Override
	public void onDisable() {
		instance = null;
	}
	
	public static Main getInstance() {
		return instance;
	}
	
	private void registerEvents() {
		Bukkit.getPluginManager().registerEvents(new ProjectileListener(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerQuitListener(), this);
	}
	
	private void registerCommand() {
		// getCommand returns null unless enderride is declared in the plugin's description file.
		getCommand("enderride").setExecutor(new EnderRideCommand());
	}

	private void loadMessages() {
		
		Utils.getMessages().options().header("In this file you can edit the messages.");
		
		Utils.getMessages().addDefault("enderride.prefix", "&8[&5EnderRide&8] ");
		Utils.getMessages().addDefault("enderride.console", "&cYou can use that command only ingame!");
		Utils.getMessages().addDefault("enderride.nopermission", "&cYou do not have permissions!");

		Utils.getMessages().addDefault("enderride.command.help", "&5/enderride &7-> Switch &aon&5|&coff");
		
		Utils.getMessages().addDefault("enderride.command.switch.on.success", "&aYou switched your endermode on!");
		Utils.getMessages().addDefault("enderride.command.switch.on.failed", "&cYour endermode is already on!");
		
		Utils.getMessages().addDefault("enderride.command.switch.off.success", "&cYou switched your endermode off!");
		Utils.getMessages().addDefault("enderride.command.switch.off.failed", "&cYour endermode is already off!");
		
		
		
		// With copyDefaults on, the save writes any missing keys into the file and keeps values
		// already present there.
		Utils.getMessages().options().copyDefaults(true);
		try {
			Utils.getMessages().save(Utils.getMessagesFile());
		} catch (IOException e) {
			// A failed save is only printed, and the defaults still answer lookups in memory.
			e.printStackTrace();
		}
		
		
	}

}
