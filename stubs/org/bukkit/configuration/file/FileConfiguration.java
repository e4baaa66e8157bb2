// Stub.
package org.bukkit.configuration.file;
/**
 * Concrete here, whereas Bukkit's FileConfiguration is abstract; native methods throw
 * UnsatisfiedLinkError.
 */
public class FileConfiguration{
	public native FileConfigurationOptions options();
	public native String getString(String path);
}
