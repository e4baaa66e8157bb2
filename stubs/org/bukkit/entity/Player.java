// Stub.
package org.bukkit.entity;
/**
 * Unlike Bukkit's Player, this extends no CommandSender.
 */
public interface Player{
	String getDisplayName();
	boolean hasPermission(String name);
	boolean isOp();
	void sendMessage(String message);
}
