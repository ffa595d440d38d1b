// Stand-in for a Minecraft server and its scheduler.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.scheduler.BukkitTask;

public class Server
{
	private List<World> worlds = new ArrayList<World>();
	private List<BukkitTask> tasks = new ArrayList<BukkitTask>();

	public Server(String... names)
	{
		for (String name : names)
			worlds.add(new World(name));
		Bukkit.server = this;
	}

	public List<World> getWorlds()
	{
		return worlds;
	}

	public World getWorld(String name)
	{
		for (World world : worlds)
			if (world.getName().equals(name))
				return world;
		return null;
	}

	public Server getScheduler()
	{
		return this;
	}

	/**
	 * Ignores delay and period, unlike Bukkit; tick() runs every stored task once per call.
	 */
	public BukkitTask runTaskTimer(Object plugin, Runnable task, long delay, long period)
	{
		BukkitTask scheduled = new BukkitTask(task);
		tasks.add(scheduled);
		return scheduled;
	}

	public void tick()
	{
		for (BukkitTask task : tasks)
			task.run();
	}

	public static void main(String[] args) throws Exception
	{
		Server server = new Server(args);
		new com.SyviRa.HiperTime.Main().onEnable();
		while (true)
		{
			server.tick();
			for (World world : server.worlds)
				System.out.println(world.getName() + " " + world.getTime());
			Thread.sleep(1000);
		}
	}
}
