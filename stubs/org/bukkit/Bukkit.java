// Stand-in for Bukkit (no registry serves its API): the players online, by name.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	public static Map<String, Player> players = new HashMap<>();

	/**
	 * Exact match only, unlike Bukkit's prefix match.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}
	public static PluginManager getPluginManager() {
		return new PluginManager();
	}
	public static class PluginManager {
		public void registerEvents(Listener listener, Object plugin) {
			// the stand-in has no events to deliver
		}
	}
}
