// Stands in for the Bukkit API.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {

	/**
	 * Only prints and returns false; Bukkit runs the command.
	 */
	public static boolean dispatchCommand(CommandSender sender, String commandLine) {
		System.out.println("/" + commandLine);
		return false;
	}
}
