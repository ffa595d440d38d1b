// Stand-in for a Bukkit scheduled task.
package org.bukkit.scheduler;

public class BukkitTask
{
	private Runnable task;

	public BukkitTask(Runnable task)
	{
		this.task = task;
	}

	public void run()
	{
		if (task != null)
			task.run();
	}

	public void cancel()
	{
		task = null;
	}
}
