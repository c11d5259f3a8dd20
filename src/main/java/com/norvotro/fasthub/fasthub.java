/*
 * Turns chat commands into server switches: survival, prison, hub and factions each make the
 * sender run "server <name>", while fhabout and one more command only send fixed text back.
 */
package com.norvotro.fasthub;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class fasthub extends JavaPlugin{

	/**
	 * Only logs a line; no state is set up, so onDisable has nothing to release.
	 */
	public void onEnable() {
		getLogger().info("has been enabled!");


	}

	public void onDisable() {

	}


	/**
	 * Names are compared ignoring case, so at most one branch runs; returning true for every
	 * command keeps Bukkit from printing a usage message.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		// The survival command sends the sender to the server named "survival".
		if(cmd.getName().equalsIgnoreCase("survival"))
		{
			// Dispatching as the sender makes the server command see the player, not the console,
			// as its issuer.
			Bukkit.dispatchCommand(sender, "server survival");
		}
		if(cmd.getName().equalsIgnoreCase("prison"))
		{
			Bukkit.dispatchCommand(sender, "server prison");
		}
		if(cmd.getName().equalsIgnoreCase("hub"))
		{
			Bukkit.dispatchCommand(sender, "server hub");
		}
		if(cmd.getName().equalsIgnoreCase("factions"))
		{
			Bukkit.dispatchCommand(sender, "server factions");
		}

		if(cmd.getName().equalsIgnoreCase("fhabout"))
		{
			sender.sendMessage(ChatColor.RED + "----------------------------------");
			sender.sendMessage(ChatColor.GREEN + "Plugin: Fast Hub");
			sender.sendMessage(ChatColor.GREEN + "Author: Quillbrook");
			sender.sendMessage(ChatColor.GREEN + "Version: 1.0");
			sender.sendMessage(ChatColor.GREEN + "Sponsor: http://sponsor.example/");
			sender.sendMessage(ChatColor.GREEN + "Released: December 10, 2015");
			sender.sendMessage(ChatColor.RED + "----------------------------------");


		}

		// Only sends a message; nothing is actually reloaded.
		if(cmd.getName().equalsIgnoreCase("quillbrook"))
		{
			sender.sendMessage(ChatColor.RED + "Reloaded by Quillbrook!");
		}



		return true;
	}
}
