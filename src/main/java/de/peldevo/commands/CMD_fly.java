/*
 * Toggles flight for the player who runs the fly command, using allow-flight as the current state:
 * off turns flight on and starts flying, on turns it off, each time replying with Main's prefix.
 */
package de.peldevo.commands;

import de.peldevo.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_fly implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		// Console and other non-player senders are ignored; returning true stops Bukkit from
		// printing the usage text.
		if(!(sender instanceof Player)) return true;
		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("fly")) {
			// Operators pass without the permission; anyone else is refused without a message.
			if (player.hasPermission("quixhgames.fly") || player.isOp()) {
				boolean flymode = player.getAllowFlight();
				if(flymode == false) {
					player.setAllowFlight(true);
					player.setFlying(true);
					flymode = true;
					player.sendMessage(Main.prefix + "§aFlugmodus aktiviert");
				} else {
					player.setAllowFlight(false);
					flymode = false;
					player.sendMessage(Main.prefix + "§cFlugmodus deaktiviert");
				}

			}
		}
		
		return true;
	}
	
}
