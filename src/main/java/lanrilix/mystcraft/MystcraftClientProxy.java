/*
 * Client-side proxy: places the log, config and resource paths under the Minecraft directory and
 * handles client entity lookup and insertion. At setup, sidedRegistration registers a sound
 * handler on the Forge event bus, binds the renderers for the mod's entities and tile entities,
 * and preloads two block textures.
 */
package lanrilix.mystcraft;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import java.io.File;
import java.util.logging.Level;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

import unnamed.MystcraftSidedProxy;
import unnamed.TileEntitySpecialRenderer;
import unnamed.TileEntityRenderer;
import unnamed.Render;
import unnamed.RenderManager;
import unnamed.WorldServer;
import unnamed.Entity;
import unnamed.World;
import unnamed.WorldClient;

@SideOnly(Side.CLIENT)
public class MystcraftClientProxy extends MystcraftSidedProxy
{
	@Override
	public File getLogFile() {
		return new File(Minecraft.getMinecraftDir(), "mystcraft_logfile.txt");
	}
	
	@Override
	public File getConfigFile() {
		return new File(Minecraft.getMinecraftDir(), "config/mystcraft_config.txt");
	}

	@Override
	public String getResourceFolder() {
		// Returned with a trailing slash so callers can append file names directly.
		return Minecraft.getMinecraftDir() + "/resources/";
	}
	
	@Override
	public void addEntityToWorld(World worldObj, int entityId, Entity entity) {
		// On any world that is not a client world, the entity is not added and nothing signals it.
		if(worldObj instanceof WorldClient) {
			((WorldClient) worldObj).addEntity(entityId, entity);
		}
	}
	
	@Override
	public Entity getEntityByID(World worldObj, int id) {
		// Handles both server and client worlds, since an integrated game may pass either; any
		// other world type yields null.
		if(worldObj instanceof WorldServer) {
			return ((WorldServer) worldObj).getEntityByID(id);
		}
		if(worldObj instanceof WorldClient) {
			return ((WorldClient) worldObj).getEntityByID(id);
		} else {
			return null;
		}
	}
	
	@Override
	public void sidedRegistration() {
        MinecraftForge.EVENT_BUS.register(new SoundHandler());
        
        registerEntityRenderers();
        registerTileEntityRenderers();
        
		// Loading these block textures here makes them resident before any block using them
		// renders.
		FMLClientHandler.instance().getClient().renderEngine.loadTexture("/myst/blocks.png");
		FMLClientHandler.instance().getClient().renderEngine.loadTexture("/myst/blocks64.png");
	}

	public void registerEntityRenderers() {
		FMLCommonHandler.instance().getFMLLogger().log(Level.INFO, "[Mystcraft] Adding Entity Renderers");
		Render render;
		render = new RenderFallingBlock();
		// Every Render gets the shared RenderManager before it is registered; a renderer without
		// one cannot reach it while rendering.
		render.setRenderManager(RenderManager.instance);
		RenderingRegistry.registerEntityRenderingHandler(EntityFallingBlock.class, render);
		render = new RenderLinkbook();
		render.setRenderManager(RenderManager.instance);
		RenderingRegistry.registerEntityRenderingHandler(EntityLinkbook.class, render);
	}
	
	private void registerTileEntityRenderers() {
		TileEntitySpecialRenderer render;
        render = new RenderLinkbookStand();
        // Each special renderer is linked to the shared TileEntityRenderer before binding, as with
        // the entity renderers.
        render.setTileEntityRenderer(TileEntityRenderer.instance);
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLinkbookStand.class, render);
        
        render = new RenderStarFissure();
        render.setTileEntityRenderer(TileEntityRenderer.instance);
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStarFissure.class, render);
        
		render = new RenderWallMountedLinkbook();
		render.setTileEntityRenderer(TileEntityRenderer.instance);
		// The wall-mounted linkbook renderer is bound to TileEntityBookReceptacle.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBookReceptacle.class, render);
	}
}
