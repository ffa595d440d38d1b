package com.SyviRa.HiperTime;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitTask;

public class Main extends JavaPlugin
{
	private static List<String> worlds = new ArrayList<String>();
	private static Server server;
	private static Main plugin;
	
	private static boolean enabled = true;
	private static BukkitTask task;
	
	public void onEnable()
	{
		// Stops the server advancing time itself, so only setTime moves the clock.
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "gamerule doDaylightCycle false");
		
		// Worlds are captured once here, so worlds loaded later are never updated.
		for (World world : getServer().getWorlds())
			worlds.add(world.getName());
		
		server = this.getServer();
		plugin = this;
		
		//Start the task sync as we can access worlds in there.
		runTask();
	}
	
	public static boolean enable()
	{
		// Returning early when already enabled keeps a second repeating timer from ever being
		// scheduled; returns the resulting state.
		if (enabled)
			return enabled;
		
		enabled = true;
		runTask();
		return enabled;
	}
	
	public static boolean disable()
	{
		if (!enabled)
			return enabled;
		
		enabled = false;
		task.cancel();
		return enabled;
	}
	
	public static boolean enabled()
	{
		return enabled;
	}
	
	//Updates the world time every tick on the main thread.
	private static void runTask()
	{
		task = server.getScheduler().runTaskTimer(plugin, new Runnable()
		{
			public void run()
			{
				setTime();
			}
		}, 0L, 1L);
	}
	
	private static void setTime()
	{
		Date date = new Date();
		int hours = date.getHours();
		int minutes = date.getMinutes();
		int seconds = date.getSeconds();
		
		//1000 ticks for 1 hour (on default daylight cycle), roughly 16 per minute, seconds divided by 3.8.
		minutes *= 16;
		//Tick 0 is 6AM, so shift by 18 hours to compensate.
		long ticks = (long) ((1000 * hours) + (minutes) + (seconds / 3.8f) + 18000f);
		
		for (String world : worlds)
			if (server.getWorld(world) != null)
				server.getWorld(world).setTime(ticks);
	}
}
