// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private Map<String, Object> values;

	public FileConfiguration(InputStream input) {
		this.values = new Yaml().load(input);
	}

	public String getString(String path) {
		return (String) this.values.get(path);
	}

	public int getInt(String path) {
		// A missing path throws here; Bukkit returns 0.
		return (Integer) this.values.get(path);
	}

}
