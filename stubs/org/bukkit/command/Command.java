// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
	public CommandExecutor executor;

	/**
	 * Stored only.
	 */
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
