// Stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.command.CommandSender;
public class Player extends Entity implements CommandSender {
	UUID id = UUID.randomUUID();
	public boolean permitted;
	public List<String> messages = new ArrayList<>();
	public UUID getUniqueId() { return id; }
	/**
	 * Ignores the node; Bukkit checks the named permission.
	 */
	public boolean hasPermission(String permission) { return permitted; }
	public void sendMessage(String message) { messages.add(message); }
}
