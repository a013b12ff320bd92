/*
 * The mod's start. FML loads it for either side, fills its sided proxy and registers its packet and
 * connection handlers on the "mystcraft" channel. Its init creates the items and blocks, then hooks
 * in the event handler, the ages' world provider, the symbols, the recipes and the link listeners,
 * and last runs the proxy's own registration.
 */
package lanrilix.mystcraft;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.MystcraftSidedProxy;
import unnamed.WorldProviderMyst;
import unnamed.td;

import lanrilix.mystcraft.api.APICallHandler;

@Mod(modid = "Mystcraft", name = "Mystcraft", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = { "mystcraft" }, packetHandler = MystcraftPacketHandler.class, connectionHandler = MystcraftConnectionHandler.class)
public class Mystcraft {
	@SidedProxy(clientSide = "lanrilix.mystcraft.MystcraftClientProxy", serverSide = "lanrilix.mystcraft.MystcraftServerProxy")
	public static MystcraftSidedProxy sidedProxy;

	/** The ages' dimensions this side knows of. */
	public static List registeredDims = new ArrayList();
	/** The provider type the ages' dimensions are registered with. */
	public static int providerId = 3;
	/** Whether the book stand shows its book's title above it. */
	public static boolean renderlabels = true;

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		ItemLinkbook.instance = new ItemLinkbook();
		ItemNotebook.instance = new ItemNotebook();
		ItemAgebook.instance = new ItemAgebook();
		ItemWritingDesk.instance = new ItemWritingDesk();
		BlockLinkModifier.instance = new BlockLinkModifier(210);
		BlockBookReceptacle.instance = new BlockBookReceptacle(211);
		BlockCrystal.instance = new BlockCrystal(212);
		BlockLinkbookStand.instance = new BlockLinkbookStand(213);

		MinecraftForge.EVENT_BUS.register(new MystcraftEventHandler());
		DimensionManager.registerProviderType(providerId, WorldProviderMyst.class, false);
		MystcraftSymbolLoader.initialize();
		new RecipesMyst().addRecipes(td.instance);
		MystConfig.instance().save();
		APICallHandler.registerLinkListener(new LinkListenerEffects());
		APICallHandler.registerLinkListener(new LinkListenerForgeServer());

		sidedProxy.sidedRegistration();
	}
}
