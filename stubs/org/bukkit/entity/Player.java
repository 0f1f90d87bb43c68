// Stand-in for Bukkit's Player: holds one permission and prints what it is sent.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String permission;
	private int foodLevel = 20;

	public Player(String permission) {
		this.permission = permission;
	}
	/**
	 * Unlike Bukkit, no defaults or op status grant permissions.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public int getFoodLevel() {
		return foodLevel;
	}
	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
