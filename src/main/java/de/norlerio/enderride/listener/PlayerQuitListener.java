/*
 * When a player quits, removes their UUID from the shared ride list in Utils, so their next pearl
 * after rejoining flies as a normal pearl until they are added again.
 */
package de.norlerio.enderride.listener;

import de.norlerio.enderride.utils.Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuitListener implements Listener {

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		Utils.getList().remove(e.getPlayer().getUniqueId());
	}

}
