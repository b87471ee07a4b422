/*
 * Holds the plugin's shared static state. This is the messages.yml file and its loaded YAML, the
 * list of UUIDs of players with ride mode on, and three strings that stay null until their setters
 * run. The listeners read and change the list through getList.
 */
package de.norlerio.enderride.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.configuration.file.YamlConfiguration;

public class Utils {

	private static File messagesFile = new File("plugins/EnderRide/messages.yml");
	/**
	 * Loaded once when the class is first used, with the path resolved against the working
	 * directory. A missing file gives an empty configuration.
	 */
	private static YamlConfiguration messages = YamlConfiguration.loadConfiguration(messagesFile);
	/**
	 * An ArrayList, so contains and remove scan every entry, and remove drops only the first
	 * match.
	 */
	private static List<UUID> list = new ArrayList<>();
	private static String prefix, console, nopermission;

	public static File getMessagesFile() {
		return messagesFile;
	}

	public static YamlConfiguration getMessages() {
		return messages;
	}

	/**
	 * Returns the live list, not a copy, so any add or remove by a caller changes who rides at
	 * once.
	 */
	public static List<UUID> getList() {
		return list;
	}

	public static String getPrefix() {
		return prefix;
	}

	public static void setPrefix(String prefix) {
		Utils.prefix = prefix;
	}

	public static String getConsole() {
		return console;
	}

	public static void setConsole(String console) {
		Utils.console = console;
	}

	public static String getNopermission() {
		return nopermission;
	}

	public static void setNopermission(String nopermission) {
		Utils.nopermission = nopermission;
	}

}
