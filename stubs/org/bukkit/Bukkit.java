// Stand-in for the Bukkit API entry point.
package org.bukkit;

public class Bukkit
{
	static Server server;

	public static Server getServer()
	{
		return server;
	}

	public static Object getConsoleSender()
	{
		return server;
	}

	public static void dispatchCommand(Object sender, String commandLine)
	{
		System.out.println(commandLine);
	}
}
