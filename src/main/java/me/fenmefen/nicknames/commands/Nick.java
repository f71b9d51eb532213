/*
 * Handles the nick command: it looks up the online player named exactly by the first argument,
 * checks the sender's permission through a Nickname built for that pair, then clears the nickname
 * when the second argument is "off" and sets it otherwise.
 */
package me.fenmefen.nicknames.commands;

import me.fenmefen.nicknames.Nicknames;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Nick implements CommandExecutor {
	Nicknames plugin;
	
	public Nick(Nicknames plugin) {
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any argument count other than two, or a name with no online player, returns false, which
		// Bukkit answers with the usage text.
		Player target = args.length == 2 ? Bukkit.getPlayerExact(args[0]) : null;
		if (target == null) {
			return false;
		}
		Nickname nickname = new Nickname(plugin, sender, target, args[1]);
		// Nicking yourself needs nicknames.nick; nicking anyone else needs nicknames.nick.others.
		if (!nickname.hasPermission(sender == target ? "nicknames.nick" : "nicknames.nick.others")) {
			sender.sendMessage(ChatColor.RED + "You don't have permission.");
			return true;
		}
		return args[1].equals("off") ? nickname.removeNickname() : nickname.setNickname();
	}
}
