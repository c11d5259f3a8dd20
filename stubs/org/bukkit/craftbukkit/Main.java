// Stands in for the Bukkit server.
package org.bukkit.craftbukkit;

import com.norvotro.fasthub.fasthub;
import java.util.Arrays;
import java.util.Scanner;

public class Main {

	public static void main(String[] args) {
		fasthub plugin = new fasthub();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			plugin.onCommand(System.out::println, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
