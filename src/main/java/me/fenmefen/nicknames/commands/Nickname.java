/*
 * Applies or clears one target player's nickname for a command sender, and stores the result in
 * the plugin config under the target's name so the join listener can restore it. Each instance
 * holds the sender, target and raw nickname; either action updates the display and tab-list names,
 * messages the sender and saves the config.
 */
package me.fenmefen.nicknames.commands;

import me.fenmefen.nicknames.Nicknames;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Nickname {
	Nicknames plugin;
	private Player targetPlayer;
	private CommandSender sender;
	private String nickname;
	
	public Nickname(Nicknames plugin, CommandSender send, Player target, String nick) {
		this.plugin = plugin;
		this.sender = send;
		this.targetPlayer = target;
		this.nickname = nick;
		
	}
	
	public boolean setNickname() {
		// Turns '&' codes into colour codes, so "&cBob" shows as red "Bob".
		nickname = ChatColor.translateAlternateColorCodes('&', nickname);
		targetPlayer.setDisplayName(nickname);
		targetPlayer.setPlayerListName(nickname);
		sender.sendMessage(ChatColor.GREEN + "You have changed " + targetPlayer.getName() + "'s nickname to: " + nickname);
		plugin.getConfig().set(targetPlayer.getName(), nickname);
		plugin.saveConfig();
		if (plugin.getConfig().getString(targetPlayer.getName()) != null) {
			targetPlayer.setDisplayName(plugin.getConfig().getString(targetPlayer.getName()) + ChatColor.WHITE);
			targetPlayer.setPlayerListName(nickname);
		}
		
		return true;
	}
	
	public boolean removeNickname() {
		targetPlayer.setDisplayName(targetPlayer.getName());
		targetPlayer.setPlayerListName(targetPlayer.getName());
		sender.sendMessage(ChatColor.GREEN + targetPlayer.getName() + "'s nickname has been removed.");
		// Setting null deletes the key, so the join handler finds nothing to restore.
		plugin.getConfig().set(targetPlayer.getName(), null);
		plugin.saveConfig();
		return true;
	}
	
	public boolean hasPermission(String permission) {
		if (sender.hasPermission(permission)) {
            return true;
		}
		return false;
	}
}
