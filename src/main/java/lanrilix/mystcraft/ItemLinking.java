/*
 * The base of the books that link. Activating one takes its holder to the dimension and position
 * written in the book's tag, once every registered link listener permits it, telling each listener
 * as the link starts, leaves the old world, enters the new one and ends. The link's flags and
 * properties are read from the same tag; a book with no dimension written in it does not link.
 */
package lanrilix.mystcraft;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.server.MinecraftServer;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.an;
import unnamed.rh;

import lanrilix.mystcraft.api.APICallHandler;
import lanrilix.mystcraft.api.ILinkListener;
import lanrilix.mystcraft.api.ILinkOptions;
import lanrilix.mystcraft.api.IStorageObject;

public abstract class ItemLinking extends rh {
	public void activate(ItemStack itemstack, World world, EntityPlayer player) {
		final an tag = itemstack.stackTagCompound;
		if (tag == null || !tag.hasKey("Dimension")) return;
		final IStorageObject flags = new NBTTagCompoundWrapper(tag, new AtomicBoolean());
		ILinkOptions options = new ILinkOptions() {
			public boolean getFlag(String flag) {
				return flags.getBoolean(flag);
			}

			public String getProperty(String property) {
				return tag.hasKey(property) ? tag.getString(property) : null;
			}
		};

		for (ILinkListener listener : APICallHandler.linkListeners)
			if (!listener.isLinkPermitted(world, player, options)) return;
		for (ILinkListener listener : APICallHandler.linkListeners)
			listener.onLinkStart(world, player, options);
		for (ILinkListener listener : APICallHandler.linkListeners)
			listener.onExitWorld(player, options);

		World target = MinecraftServer.getServer().worldServerForDimension(flags.getInteger("Dimension"));
		world.removeEntity(player);
		target.spawnEntityInWorld(player);
		player.setPosition(flags.getInteger("SpawnX"), flags.getInteger("SpawnY"), flags.getInteger("SpawnZ"));

		for (ILinkListener listener : APICallHandler.linkListeners)
			listener.onEnterWorld(target, player, options);
		for (ILinkListener listener : APICallHandler.linkListeners)
			listener.onLinkEnd(target, player, options);
	}
}
