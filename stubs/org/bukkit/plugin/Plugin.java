// Stub.
package org.bukkit.plugin;
/**
 * Empty, unlike Bukkit's Plugin.
 */
public interface Plugin{}
