// Stub.
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin{
	/**
	 * Native here, so it throws UnsatisfiedLinkError instead of returning the plugin's
	 * configuration.
	 */
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	public native void saveConfig();
}
