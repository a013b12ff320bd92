/* A generator of ore veins: which block, with which metadata, and how many blocks a vein has. */
package lanrilix.mystcraft.symbol;

public class MystWorldGenMinable {
	public final int blockId, meta, count;

	public MystWorldGenMinable(int blockId, int meta, int count) {
		this.blockId = blockId;
		this.meta = meta;
		this.count = count;
	}
}
