/*
 * Starts the mod on a save with the stand recipe switched off in the config, then checks what init
 * and world events registered. This covers the server proxy, the connection handler and link
 * listeners in order, and the recipes along with the config written back. It also covers the 74
 * symbols, age registration on overworld load and its removal on server stop, and vein generators
 * for ore dictionary entries.
 */
package lanrilix.mystcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import lanrilix.mystcraft.api.APICallHandler;
import lanrilix.mystcraft.symbol.MystWorldGenMinable;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerNative;
import lanrilix.mystcraft.symbol.symbol_DenseOres;
import lanrilix.mystcraft.symbol.symbol_EnvLightning;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.oredict.OreDictionary;
import unnamed.BlockItem;
import unnamed.ItemStack;
import unnamed.WorldClient;
import unnamed.WorldProvider;
import unnamed.rh;
import unnamed.rj;
import unnamed.td;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.startServer("general.options.crafting.enableStand=false");
	}

	@Test
	void initRegistersProxyHandlersAndListeners() {
		assertInstanceOf(MystcraftServerProxy.class, Mystcraft.sidedProxy);
		assertInstanceOf(MystcraftConnectionHandler.class, NetworkRegistry.instance().connectionHandlers.get(0));
		assertInstanceOf(LinkListenerEffects.class, APICallHandler.linkListeners.get(0));
		assertInstanceOf(LinkListenerForgeServer.class, APICallHandler.linkListeners.get(1));
	}

	@Test
	void recipesFollowTheConfigWhichGetsEverySwitch() throws Exception {
		List<Object> outputs = new ArrayList<Object>();
		// Shaped outputs come first, then shapeless; block items are compared by block id and
		// other items by the item itself, and the expected list is order-sensitive.
		for (rj output : td.instance.shaped.keySet())
			outputs.add(output.getItem() instanceof BlockItem ? ((BlockItem) output.getItem()).getBlockId() : output.getItem());
		for (rj output : td.instance.shapeless.keySet())
			outputs.add(output.getItem());
		assertEquals(Arrays.asList(ItemNotebook.instance, BlockLinkModifier.instance.blockID, BlockBookReceptacle.instance.blockID,
				ItemWritingDesk.instance, ItemLinkbook.instance, ItemAgebook.instance), outputs);
		// The mod saves the config with every switch it read, so enableDesk appears with its
		// default true though TestHost wrote only enableStand.
		String config = new String(Files.readAllBytes(Paths.get("config/mystcraft_config.txt")));
		assertTrue(config.contains("general.options.crafting.enableStand=false"));
		assertTrue(config.contains("general.options.crafting.enableDesk=true"));
	}

	@Test
	void everySymbolIsRegisteredOnceWithItsRarity() {
		// 74 entries in 74 distinct classes means no symbol class was registered twice.
		assertEquals(74, APICallHandler.symbols.size());
		assertEquals(74, APICallHandler.symbols.stream().map(Object::getClass).distinct().count());
		assertEquals(0.0F, APICallHandler.symbols.stream().filter(s -> s instanceof symbol_BiomeControllerNative).findFirst().get().rarity);
		// Index 73, the last of the 74, is the lightning symbol with rarity 0.4.
		assertInstanceOf(symbol_EnvLightning.class, APICallHandler.symbols.get(73));
		assertEquals(0.4F, APICallHandler.symbols.get(73).rarity);
	}

	@Test
	void overworldLoadRegistersTheSavedAgesAndUnloadDropsThem() {
		// Age 7 comes from agedata_7.dat in the save; villages.dat and agedata_3.dat.bak are not
		// taken as ages.
		assertEquals(Arrays.asList(7), Mystcraft.registeredDims);
		assertEquals(Mystcraft.providerId, DimensionManager.getProviderType(7));
		// Loading world 7 makes stopServer unload it along with the overworld.
		MinecraftServer.getServer().worldServerForDimension(7);
		// Load and unload events of client worlds leave the registered ages alone.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new WorldClient(new WorldProvider())));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(new WorldClient(new WorldProvider())));
		assertEquals(Arrays.asList(7), Mystcraft.registeredDims);
		// stopServer posts an Unload for each loaded world, after which the ages and the provider
		// of dimension 7 are gone.
		MinecraftServer.getServer().stopServer();
		assertNull(Mystcraft.registeredDims);
		assertNull(DimensionManager.getProviderType(7));
	}

	@Test
	void oresOfBlocksGetAVeinGenerator() {
		// Only the oreCopper entry, block 15 with meta 2, yields a generator; the ingot is a block
		// item too yet gets none, and the gem is a plain item.
		OreDictionary.registerOre("oreCopper", new ItemStack(new BlockItem(15), 1, 2));
		OreDictionary.registerOre("ingotCopper", new ItemStack(new BlockItem(16), 1, 0));
		OreDictionary.registerOre("gemRuby", new ItemStack(new rh(), 1, 0));
		assertEquals(1, symbol_DenseOres.generators.size());
		MystWorldGenMinable generator = symbol_DenseOres.generators.get(0);
		assertEquals(Arrays.asList(15, 2, 4), Arrays.asList(generator.blockId, generator.meta, generator.count));
	}
}
