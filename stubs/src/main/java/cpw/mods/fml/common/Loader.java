/*
 * Stand-in for the host's start of a mod, and no more: loads the @Mod class for a side the way FML
 * does (fills its @SidedProxy fields, registers its @NetworkMod handlers, runs its @Mod.Init), then
 * posts the events a game would. Arguments: mod class, client|server, game folder, [save folder].
 */
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.logging.Logger;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static void main(String[] args) throws Exception {
		Logger log = FMLCommonHandler.instance().getFMLLogger();
		System.setProperty("minecraft.dir", args[2]);
		Side side = Side.valueOf(args[1].toUpperCase());
		Class<?> modClass = Class.forName(args[0]);
		log.info("Loading " + modClass.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		if (network != null) {
			for (String channel : network.channels())
				NetworkRegistry.instance().registerChannel(network.packetHandler().getDeclaredConstructor().newInstance(), channel);
			NetworkRegistry.instance().registerConnectionHandler(network.connectionHandler().getDeclaredConstructor().newInstance());
		}
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.Init.class)) method.invoke(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			log.info("Loading sounds");
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(FMLClientHandler.instance().getClient().sndManager));
		}
		if (args.length > 3) {
			log.info("Loading the overworld of " + args[3]);
			new MinecraftServer(new File(args[3])).worldServerForDimension(0);
		}
	}
}
