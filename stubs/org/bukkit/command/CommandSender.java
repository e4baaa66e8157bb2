// Stub.
package org.bukkit.command;
/**
 * Empty, unlike Bukkit's CommandSender.
 */
public interface CommandSender{}
