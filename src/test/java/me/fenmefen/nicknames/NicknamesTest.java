/*
 * Exercises the nick command on the stub Bukkit classes: each test gets a freshly enabled plugin,
 * puts players in the stub's static player map, runs the join handler, then calls the executor
 * directly and checks display names, message counts and the stored config.
 */
package me.fenmefen.nicknames;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class NicknamesTest {
	Nicknames plugin = new Nicknames();

	{
		plugin.onEnable();
	}

	boolean nick(Player sender, String... args) {
		return plugin.getCommand("nick").executor.onCommand(sender, null, "nick", args);
	}

	Player join(String name, String... permissions) {
		Player p = new Player(name, permissions);
		Bukkit.players.put(name, p);
		plugin.normalLogin(new PlayerJoinEvent(p));
		return p;
	}

	@Test
	public void ownNicknameReturnsOnJoin() {
		nick(join("Al", "nicknames.nick"), "Al", "&cAl");
		Player p = join("Al");
		// The rejoined Al has no permissions, yet the saved nickname comes back; only the display
		// name gets the trailing white code.
		assertEquals("\u00a7cAl\u00a7f", p.displayName);
		assertEquals("\u00a7cAl", p.playerListName);
	}

	@Test
	public void anotherPlayer() {
		Player bo = join("Bo"), cy = join("Cy", "nicknames.nick.others");
		nick(bo, "Cy", "X");
		assertEquals("Cy", cy.displayName);
		nick(cy, "Bo", "X");
		assertEquals("X\u00a7f", bo.displayName);
		nick(cy, "Bo", "off");
		assertEquals(2, cy.messages);
		assertEquals("Bo", bo.displayName);
		assertNull(plugin.getConfig().getString("Bo"));
		// One argument fails the count check, and Di never joined, so both return false.
		assertFalse(nick(cy, "Bo"));
		assertFalse(nick(cy, "Di", "X"));
	}
}
