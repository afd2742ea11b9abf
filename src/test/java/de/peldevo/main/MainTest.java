/*
 * Checks the fly command through the stubs: ops toggle flight, a non-op stays grounded, and
 * disabling prints Gestoppt!
 */
package de.peldevo.main;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	@Test
	public void enableFlyDisable() {
		var out = new ByteArrayOutputStream();
		// Redirected before onEnable, since the stub console sender binds System.out when fetched.
		System.setOut(new PrintStream(out));
		var main = new Main();
		main.onEnable();
		var fly = main.getCommand("fly");
		var op = new Player(true);
		var player = new Player(false);
		fly.execute(op);
		assertTrue(op.allowFlight && op.flying);
		var other = new Player(true);
		fly.execute(other);
		assertTrue(other.flying);
		fly.execute(player);
		assertFalse(player.allowFlight || player.flying);
		// Repeating on the same op must turn flight off.
		fly.execute(op);
		assertFalse(op.allowFlight || op.flying);
		main.onDisable();
		assertTrue(out.toString().contains("Gestoppt!"));
	}
}
