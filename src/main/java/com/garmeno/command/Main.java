/*
 * Relays each command a player types to every other online player who holds commands.see or is an
 * operator, prefixed with the configured Prefix string.
 */
package com.garmeno.command;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	public String prefix;

	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
		getConfig().options().copyDefaults(true);
		saveConfig();

		// Read only once at enable, so a later change to Prefix in the config is not picked up
		// until the plugin is enabled again.
		prefix = getConfig().getString("Prefix");
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		return false;
	}


	@EventHandler
	public void onCommandExecute(PlayerCommandPreprocessEvent e){
		for(Player pl : Bukkit.getOnlinePlayers()){
			// Skips the player who typed the command, so they do not see their own command echoed
			// back.
			if(pl == e.getPlayer())
				continue;

			if(pl.hasPermission("commands.see") || pl.isOp())
				pl.sendMessage(prefix+e.getPlayer().getDisplayName()+" executed: "+e.getMessage());
		}
	}

}
