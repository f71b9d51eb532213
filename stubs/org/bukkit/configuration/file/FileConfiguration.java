// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration options() { return this; }

	/**
	 * Ignored here; Bukkit copies default values.
	 */
	public void copyDefaults(boolean copy) {}

	public String getString(String path) { return (String) get(path); }

	public void set(String path, Object value) { if (value == null) remove(path); else put(path, value); }
}
