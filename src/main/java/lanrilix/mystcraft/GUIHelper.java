/*
 * Opens the window of the book an OPENWINDOW packet names: the book on the tile entity at x, y, z,
 * the book of an entity by id, or the book in an inventory slot, one for each form of
 * MystcraftPacketHandler.createPacket. The window's container is left on the player's openContainer;
 * where there is no book, no window opens.
 */
package lanrilix.mystcraft;

import com.google.common.io.ByteArrayDataInput;

import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.TileEntity;

public class GUIHelper {
	public static final byte BOOK_TILEENTITY = 0;
	public static final byte BOOK_ENTITY = 1;
	public static final byte BOOK_SLOT = 2;

	public static void displayGUI(EntityPlayer player, byte guitype, ByteArrayDataInput data) {
		ItemStack book = null;
		int slot = -1;
		if (guitype == BOOK_TILEENTITY) {
			TileEntity tileentity = player.world.getBlockTileEntity(data.readInt(), data.readInt(), data.readInt());
			if (tileentity instanceof TileEntityLinkbookStand) book = ((TileEntityLinkbookStand) tileentity).book;
		} else if (guitype == BOOK_ENTITY) {
			Entity entity = Mystcraft.sidedProxy.getEntityByID(player.world, data.readInt());
			if (entity instanceof EntityLinkbook) book = ((EntityLinkbook) entity).book;
		} else if (guitype == BOOK_SLOT) {
			slot = data.readByte();
			book = player.inventory.getStackInSlot(slot);
		}
		if (book != null) player.openContainer = new ContainerBook(book, slot);
	}
}
