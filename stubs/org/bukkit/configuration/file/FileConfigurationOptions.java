// Stub.
package org.bukkit.configuration.file;
public class FileConfigurationOptions{
	/**
	 * Throws UnsatisfiedLinkError, unlike Bukkit, which returns this options object.
	 */
	public native FileConfigurationOptions copyDefaults(boolean value);
}
