/*
 * Fires FML's dimension-change notification after a player finishes linking; it permits every link
 * and leaves the other hooks empty.
 */
package lanrilix.mystcraft;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.World;

import lanrilix.mystcraft.api.ILinkListener;
import lanrilix.mystcraft.api.ILinkOptions;

public class LinkListenerForgeServer implements ILinkListener {
	@Override
	public boolean isLinkPermitted(World world, Entity entity, ILinkOptions options) {
		return true;
	}

	@Override
	public void onLinkStart(World world, Entity entity, ILinkOptions options) {
	}

	@Override
	public void onExitWorld(Entity entity, ILinkOptions options) {
	}

	@Override
	public void onEnterWorld(World world, Entity entity, ILinkOptions options) {
	}

	@Override
	public void onLinkEnd(World world, Entity entity, ILinkOptions options) {
		// Non-player entities are ignored, since the registry call only accepts players.
		if(entity instanceof EntityPlayer) GameRegistry.onPlayerChangedDimension((EntityPlayer) entity);
	}

}
