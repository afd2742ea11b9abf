/*
 * Plugin entry point: on enable it logs progress to the console and binds the fly command to its
 * executor; on disable it logs a stop message.
 */
package de.peldevo.main;

import de.peldevo.commands.CMD_fly;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static String prefix = "§7[§6System§7] ";
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§eLaedt...");
		try{
			// A registration failure is only reported, and the "Aktiviert" message is still sent
			// afterwards.
			register();
		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(prefix + "§4FEHLER: §cEs konnten nicht alle Commands und Listener geladen werden!");
		}
		Bukkit.getConsoleSender().sendMessage(prefix + "§aAktiviert!");
		
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§cGestoppt!");
	}
	
	private void register() {
		getCommand("fly").setExecutor(new CMD_fly());

	}
	
	
}
