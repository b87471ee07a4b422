// Stand-in.
package org.bukkit.configuration.file;
import java.io.File;
import java.util.*;
public class YamlConfiguration {
	Map<String, String> values = new HashMap<>();
	/**
	 * Ignores the file and starts empty; save below also writes nothing, unlike Bukkit.
	 */
	public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
	public YamlConfiguration options() { return this; }
	public void header(String header) {}
	public void copyDefaults(boolean copy) {}
	public void addDefault(String path, String value) { values.putIfAbsent(path, value); }
	public String getString(String path) { return values.get(path); }
	public void save(File file) throws java.io.IOException {}
}
