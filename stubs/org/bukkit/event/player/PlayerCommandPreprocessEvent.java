// Stub.
package org.bukkit.event.player;
/**
 * Not Cancellable and lacks setMessage, unlike Bukkit's event.
 */
public class PlayerCommandPreprocessEvent{
	public native org.bukkit.entity.Player getPlayer();
	public native String getMessage();
}
