/*
 * Handles the enderride command, letting a player with the enderride.use permission switch their
 * mode on or off by adding or removing their UUID in the shared list from Utils, with each reply
 * built from a configured message whose & codes become § colour codes.
 */
package de.norlerio.enderride.command;

import de.norlerio.enderride.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class EnderRideCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Only players have a UUID to toggle, so any other sender gets the cached console message
		// instead.
		if (sender instanceof Player) {
			Player p = (Player) sender;

			if (p.hasPermission("enderride.use")) {
				// Anything but exactly one argument, or an argument other than on or off in any
				// letter case, shows the help text.
				if (args.length == 1) {

					if (args[0].equalsIgnoreCase("on")) {

						// Checking membership first keeps the UUID from being added twice and lets
						// a repeated on or off report failure.
						if (!Utils.getList().contains(p.getUniqueId())) {
							Utils.getList().add(p.getUniqueId());
							p.sendMessage(Utils.getPrefix()
									+ Utils.getMessages().getString("enderride.command.switch.on.success").replace("&", "§"));
						} else {
							p.sendMessage(Utils.getPrefix()
									+ Utils.getMessages().getString("enderride.command.switch.on.failed").replace("&", "§"));
							return true;
						}

					} else if (args[0].equalsIgnoreCase("off")) {
						if (!Utils.getList().contains(p.getUniqueId())) {
							p.sendMessage(Utils.getPrefix()
									+ Utils.getMessages().getString("enderride.command.switch.off.failed").replace("&", "§"));
							return true;
						} else {
							Utils.getList().remove(p.getUniqueId());
							p.sendMessage(Utils.getPrefix()
									+ Utils.getMessages().getString("enderride.command.switch.off.success").replace("&", "§"));
						}

					} else {
						sendHelp(p);
					}

				} else {
					sendHelp(p);
				}

			} else {
				p.sendMessage(Utils.getPrefix() + Utils.getNopermission());
			}

		} else {
			sender.sendMessage(Utils.getConsole());
		}

		// Every path returns true, so Bukkit never falls back to printing the command's usage
		// line.
		return true;
	}

	private void sendHelp(Player p) {
		p.sendMessage(
				Utils.getPrefix() + Utils.getMessages().getString("enderride.command.help").replace("&", "§"));
	}

}
