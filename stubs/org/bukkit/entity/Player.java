// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String name;
	public String displayName, playerListName;

	public Player(String name, String... permissions) { super(permissions); this.name = displayName = playerListName = name; }

	public String getName() { return name; }

	/**
	 * Stores null; Bukkit instead resets to getName().
	 */
	public void setDisplayName(String name) { displayName = name; }

	public void setPlayerListName(String name) { playerListName = name; }
}
