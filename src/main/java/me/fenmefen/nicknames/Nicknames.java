/*
 * Plugin entry point: on enable it writes default config values to disk, registers itself for join
 * events and hands the "nick" command to a Nick executor built with this plugin. The config maps
 * each player name to a saved nickname, which is reapplied whenever that player joins.
 */
package me.fenmefen.nicknames;

import me.fenmefen.nicknames.commands.Nick;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Nicknames extends JavaPlugin implements Listener {
    FileConfiguration config = getConfig();

    public void onEnable() {
        config.options().copyDefaults(true);
        saveConfig();
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        Nick nickCommand = new Nick(this);
        getCommand("nick").setExecutor(nickCommand);
    }

    // Restores a saved nickname when the player joins
    @EventHandler
    public void normalLogin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        if (getConfig().getString(p.getName()) != null) {
            // The trailing white colour code keeps text that follows the name from taking the
            // nickname's last colour.
            p.setDisplayName(getConfig().getString(p.getName()) + ChatColor.WHITE);
            p.setPlayerListName(getConfig().getString(p.getName()));
        }
    }
}
