// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		// Rereads the jar's config.yml each call; Bukkit caches it.
		return new FileConfiguration(this.getClass().getResourceAsStream("/config.yml"));
	}

}
