/*
 * A book stand: the linking book it holds, if any, and which way it faces. A SENDMESSAGE sets both:
 * "Rotation", and "Book" (the book's tag) with "Agebook" telling which kind; no "Book", no book.
 */
package lanrilix.mystcraft;

import unnamed.ItemStack;
import unnamed.NbtCompound;
import unnamed.aji;

public class TileEntityLinkbookStand extends aji implements IMessageReceiver {
	public int rotation;
	public ItemStack book;

	/** 0 for no book, 1 for an agebook, 2 for a linkbook. */
	public int getBookType() {
		if (book == null) return 0;
		return book.getItem() instanceof ItemAgebook ? 1 : 2;
	}

	public String getBookTitle() {
		return book == null || book.stackTagCompound == null ? "" : book.stackTagCompound.getString("Title");
	}

	@Override
	public void processMessageData(NbtCompound nbt) {
		rotation = nbt.getInteger("Rotation");
		book = null;
		if (nbt.hasKey("Book")) {
			book = new ItemStack(nbt.getBoolean("Agebook") ? ItemAgebook.instance : ItemLinkbook.instance, 1, 0);
			book.stackTagCompound = nbt.getCompoundTag("Book");
		}
	}
}
