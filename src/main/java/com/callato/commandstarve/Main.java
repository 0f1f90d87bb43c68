/*
 * Lets a permitted player lower an online player's food level with /starve <player> <amount>. On
 * enable it saves default config values, and onCommand rereads the denied message from that config
 * on each call. Every player command first gets the usage line or the denied message, and a
 * two-argument /starve then also applies the change.
 */
package com.callato.commandstarve;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		System.out.println("CommandStarve Enabled!");
		Bukkit.getPluginManager().registerEvents(this, this);
		registerConfig();
	} 
	private void registerConfig(){
        // Copying defaults and then saving writes any keys from the bundled config.yml that are
        // missing from the data-folder file.
        getConfig().options().copyDefaults(true);
        saveConfig(); 
    }
	@Override
	public void onDisable() {
		System.out.println("CommandStarve Disabled.");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		String prefix = ChatColor.WHITE + "[" + ChatColor.DARK_GRAY + "CommandStarve" + ChatColor.WHITE + "] " + ChatColor.GOLD;
		String error = "" + ChatColor.DARK_RED;
		String DeniedMessage = ChatColor.translateAlternateColorCodes('&', getConfig().getString("DeniedMessage"));
		// Senders that are not players get no reply.
		if(sender instanceof Player) {
			Player player = (Player) sender;
			
			if((label.equalsIgnoreCase("starve")) && (player.hasPermission("callato.starve"))) {
				player.sendMessage(ChatColor.DARK_GRAY + "/starve <player> <ammount> " + ChatColor.WHITE + ": " + ChatColor.DARK_GRAY + "Ammount 0.5 - 10  ");	
			}
			else {
				player.sendMessage(DeniedMessage);
			}
			if((player.hasPermission("callato.starve")) && (label.equalsIgnoreCase("starve")) && (args.length == 2)) {//args = <player> <amount>
				if(Bukkit.getPlayer(args[0]) != null) { //makes sure player != null
					try { //tries to parse args[1] as a number
					Player target = Bukkit.getPlayer(args[0]);
					int foodlevel = target.getFoodLevel();
					// The amount is doubled before it is subtracted, so food 20 and amount 1.5
					// give 17, and the cast truncates, so amount 0.75 gives 18.5 and then 18.
					target.setFoodLevel((int) (foodlevel - (2*(Double.parseDouble(args[1])))));
					player.sendMessage(prefix + "Successfully starved " + args[0] + " by " + args[1]);
					}
					catch(NumberFormatException ex) { //if the amount is not a number
						player.sendMessage(prefix + error + args[1] + " is not a valid number.");
					}
				}
				else { //if player is null
					player.sendMessage(prefix + error + args[0] + " is not online.");
				}
			}		
		}
		// Returning true stops Bukkit from printing the command's usage text.
		return true;
	}
}
