// Stand-in for the Bukkit API and a server's player, with no permissions plugin.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final boolean op;
	public boolean allowFlight, flying;
	public Player(boolean op) {
		this.op = op;
	}
	public boolean isOp() {
		return op;
	}
	public boolean hasPermission(String name) {
		return op;
	}
	public boolean getAllowFlight() {
		return allowFlight;
	}
	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
		flying &= allowFlight;
	}
	public void setFlying(boolean flying) {
		// Bukkit throws here if flight is not allowed; this stub accepts it.
		this.flying = flying;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
