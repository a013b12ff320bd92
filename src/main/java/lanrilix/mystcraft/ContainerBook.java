/* The window of an open book: it shows the book, and its link button links through a book held in a slot. */
package lanrilix.mystcraft;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.Container;
import unnamed.ItemStack;

public class ContainerBook extends Container {
	public final ItemStack book;
	private final int slot;

	public ContainerBook(ItemStack book, int slot) {
		this.book = book;
		this.slot = slot;
	}

	public void onLinkClicked() {
		if (slot >= 0) PacketDispatcher.sendPacketToServer(MystcraftPacketHandler.activateItemRemotely(slot));
	}
}
