// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
public class JavaPlugin {
	Command command = new Command();
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Ignores the name, while Bukkit gives null for undeclared commands.
	 */
	public Command getCommand(String name) { return command; }
}
