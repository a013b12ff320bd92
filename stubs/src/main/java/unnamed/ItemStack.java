/* Stand-in for the game's item stack: an item, how many, its damage and its tag. */
package unnamed;

public class ItemStack {
	private final rh item;
	public int stackSize;
	private final int itemDamage;
	public an stackTagCompound;

	public ItemStack(rh item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public ItemStack(aig block, int stackSize, int itemDamage) {
		this(new BlockItem(block.blockID), stackSize, itemDamage);
	}

	public rh getItem() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}
}
