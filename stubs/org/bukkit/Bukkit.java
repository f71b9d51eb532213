// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static HashMap<String, Player> players = new HashMap<>();

	public static Bukkit getServer() { return new Bukkit(); }

	public Bukkit getPluginManager() { return this; }

	/**
	 * Empty here; Bukkit would deliver events to the listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}

	public static Player getPlayerExact(String name) { return players.get(name); }
}
