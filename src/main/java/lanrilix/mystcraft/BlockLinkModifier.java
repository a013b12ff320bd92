/* The link modifier block, crafted around a gold block. */
package lanrilix.mystcraft;

import unnamed.aig;

public class BlockLinkModifier extends aig {
	public static aig instance;

	public BlockLinkModifier(int blockID) {
		super(blockID);
	}
}
