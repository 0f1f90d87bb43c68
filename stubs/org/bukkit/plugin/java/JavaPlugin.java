// Stand-in for Bukkit's JavaPlugin: the config is the jar's config.yml, kept in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Config config;

	public void onEnable() {
	}
	public void onDisable() {
	}
	public Config getConfig() {
		if (config == null) {
			config = new Config();
			config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		}
		return config;
	}
	/**
	 * This stub saves nothing, unlike Bukkit, which writes config.yml to disk.
	 */
	public void saveConfig() {
	}
	public static class Config extends HashMap<String, Object> {
		public Config options() {
			return this;
		}
		public void copyDefaults(boolean copy) {
		}
		public String getString(String path) {
			return (String) get(path);
		}
	}
}
