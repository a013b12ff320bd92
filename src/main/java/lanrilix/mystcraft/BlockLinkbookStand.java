/* The book stand block; its tile entity holds a book open. */
package lanrilix.mystcraft;

import unnamed.aig;

public class BlockLinkbookStand extends aig {
	public static aig instance;

	public BlockLinkbookStand(int blockID) {
		super(blockID);
	}
}
