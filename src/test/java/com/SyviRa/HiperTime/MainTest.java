/*
 * Checks that after Main.onEnable, one scheduler tick sets the world's time from the current hour
 * and minute, that disable() stops ticks from changing it, and that enable() makes ticks advance
 * it again.
 */
package com.SyviRa.HiperTime;

import static org.junit.Assert.*;

import java.util.Date;

import org.bukkit.Server;
import org.bukkit.World;
import org.junit.Test;

public class MainTest
{
	@Test
	public void keepsWorldsOnRealTimeUntilPaused()
	{
		Server server = new Server("gone", "world");
		World world = server.getWorld("world");
		new Main().onEnable();
		server.getWorlds().remove(0);
		Date date = new Date();
		server.tick();
		assertEquals(1000 * date.getHours() + 16 * date.getMinutes() + 18008, world.getTime(), 8);

		assertFalse(Main.disable());
		// A second disable() is also expected to return false.
		assertFalse(Main.disable());
		// With time zeroed, the next tick must leave it at 0 while paused.
		world.setTime(0);
		server.tick();
		assertEquals(0, world.getTime());

		assertTrue(Main.enable());
		assertTrue(Main.enabled());
		server.tick();
		assertTrue(world.getTime() > 0);
	}
}
