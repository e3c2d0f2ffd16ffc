// Bukkit API stand-in; main is a server that loads plugin.yml's main, then reads "op <player>" and "eat <player> <type id> <durability>".
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit itself has no main; here one JVM call plays a whole server session read from standard
	 * input.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(description.get("main")).newInstance()).onEnable();
		Map<String, Player> players = new HashMap<String, Player>();
		Scanner console = new Scanner(System.in);
		while (console.hasNext()) {
			String command = console.next();
			Player player = players.computeIfAbsent(console.next(), name -> new Player());
			if (command.equals("op")) {
				player.op = true;
			} else {
				PlayerItemConsumeEvent event = new PlayerItemConsumeEvent(player, new ItemStack(console.nextInt(), console.nextShort()));
				pluginManager.callEvent(event);
				System.out.println(event.cancelled ? "cancelled" : "eaten");
			}
		}
	}

}
