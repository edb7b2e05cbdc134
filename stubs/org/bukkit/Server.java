// Stand-in for the Bukkit server: starts the plug-in in plugin.yml and types each input line as a command.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	/**
	 * Returns a new manager on each call, unlike Bukkit, where the server hands back its single
	 * plug-in manager.
	 */
	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			CommandSender sender = new CommandSender(!line.startsWith("/") || Arrays.asList(args).contains("op"));
			String[] words = line.replaceFirst("^/", "").split(" ");
			if (((Map<?, ?>) yml.get("commands")).containsKey(words[0])
					&& !plugin.onCommand(sender, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}
