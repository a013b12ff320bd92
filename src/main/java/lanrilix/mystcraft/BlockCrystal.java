/* The crystal block. */
package lanrilix.mystcraft;

import unnamed.aig;

public class BlockCrystal extends aig {
	/**
	 * Set once, in the mod's init, to the block made with ID 212.
	 */
	public static aig instance;

	public BlockCrystal(int blockID) {
		super(blockID);
	}
}
