/* Stand-in for the game's player inventory. */
package unnamed;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public ItemStack getStackInSlot(int slot) {
		return mainInventory[slot];
	}
}
