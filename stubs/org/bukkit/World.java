// Stand-in for a Minecraft world.
package org.bukkit;

public class World
{
	private String name;
	private long time;

	public World(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public long getTime()
	{
		return time;
	}

	/**
	 * Stores any long unchanged, unlike Bukkit's wrapping day time.
	 */
	public void setTime(long time)
	{
		this.time = time;
	}
}
