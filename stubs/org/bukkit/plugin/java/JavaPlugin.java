// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	Command command = new Command();

	public FileConfiguration getConfig() { return config; }

	public void saveConfig() {}

	/**
	 * Ignores the name and returns one shared Command; Bukkit looks it up by name.
	 */
	public Command getCommand(String name) { return command; }
}
