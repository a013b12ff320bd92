/* Stand-in for the game's server: the worlds of one save, created on demand, with load and unload events. */
package net.minecraft.server;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import unnamed.SaveHandler;
import unnamed.WorldServer;

public class MinecraftServer {
	private static MinecraftServer server;
	private final SaveHandler saveHandler;
	private final Map<Integer, WorldServer> worlds = new HashMap<>();

	public MinecraftServer(File saveDir) {
		saveHandler = new SaveHandler(saveDir);
		server = this;
	}

	public static MinecraftServer getServer() {
		return server;
	}

	public WorldServer worldServerForDimension(int dimension) {
		WorldServer world = worlds.get(dimension);
		if (world == null) {
			world = new WorldServer(saveHandler, DimensionManager.createProviderFor(dimension));
			worlds.put(dimension, world);
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		}
		return world;
	}

	/**
	 * Here stopping only posts unload events and forgets the worlds; the game's server also saves
	 * its worlds on stop.
	 */
	public void stopServer() {
		for (WorldServer world : worlds.values())
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(world));
		worlds.clear();
	}
}
