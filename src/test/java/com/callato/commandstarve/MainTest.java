/*
 * Puts a permissionless player Alex online, enables Main, sends starve with the given arguments
 * from a sender holding callato.starve, prints Alex's food level, then disables Main.
 */
package com.callato.commandstarve;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MainTest {
	public static void main(String[] args) { // plays the server's part
		Player alex = new Player(null);
		Bukkit.players.put("Alex", alex);
		Main plugin = new Main();
		plugin.onEnable();
		plugin.onCommand(new Player("callato.starve"), null, "starve", args);
		System.out.println("Alex's food level: " + alex.getFoodLevel());
		plugin.onDisable();
	}
	public void testStarve() {
		main(new String[] {"Alex", "2.5"});
		assert Bukkit.getPlayer("Alex").getFoodLevel() == 15;
		// Each call to main replaces Alex with a fresh player.
		main(new String[] {"Alex", "x"});
		assert Bukkit.getPlayer("Alex").getFoodLevel() == 20;
	}
}
