// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final long seed = new Random().nextLong();
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}

	public WorldServer func_71218_a(int dimension) {
		if (!worlds.containsKey(dimension))
			worlds.put(dimension, new WorldServer(seed, dimension));
		return worlds.get(dimension);
	}
}
