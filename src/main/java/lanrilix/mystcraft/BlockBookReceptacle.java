/* The book receptacle block, crafted from crystal; its tile entity holds a book on a wall. */
package lanrilix.mystcraft;

import unnamed.aig;

public class BlockBookReceptacle extends aig {
	public static aig instance;

	public BlockBookReceptacle(int blockID) {
		super(blockID);
	}
}
