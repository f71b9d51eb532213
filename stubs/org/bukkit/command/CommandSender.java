// Bukkit API stand-in.
package org.bukkit.command;

import java.util.Arrays;

public class CommandSender {
	String[] permissions;
	public int messages;

	public CommandSender(String... permissions) { this.permissions = permissions; }

	public boolean hasPermission(String name) { return Arrays.asList(permissions).contains(name); }

	/**
	 * Only counts; Bukkit would show the text.
	 */
	public void sendMessage(String message) { messages++; }
}
