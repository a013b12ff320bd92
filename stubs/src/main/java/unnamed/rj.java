/* Stand-in for the game's item stack under its short name. */
package unnamed;

public class rj extends ItemStack {
	public rj(rh item, int stackSize) {
		this(item, stackSize, 0);
	}

	public rj(rh item, int stackSize, int itemDamage) {
		super(item, stackSize, itemDamage);
	}

	public rj(aig block, int stackSize) {
		this(block, stackSize, 0);
	}

	public rj(aig block, int stackSize, int itemDamage) {
		super(block, stackSize, itemDamage);
	}
}
