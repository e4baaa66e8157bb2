// Stub.
package org.bukkit;
public class Bukkit{
	/**
	 * These native methods throw UnsatisfiedLinkError when called, unlike Bukkit, which returns
	 * server state.
	 */
	public static native org.bukkit.plugin.PluginManager getPluginManager();
	public static native java.util.Collection<org.bukkit.entity.Player> getOnlinePlayers();
}
