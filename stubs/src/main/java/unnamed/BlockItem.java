/* Stand-in for the game's item of a block: its block and, from an item's damage, the block's metadata. */
package unnamed;

public class BlockItem extends rh {
	private final int blockId;

	public BlockItem(int blockId) {
		this.blockId = blockId;
	}

	public int getBlockId() {
		return blockId;
	}

	public int getBlockInfo(int damage) {
		return damage;
	}
}
