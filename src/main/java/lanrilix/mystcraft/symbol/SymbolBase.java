/* The base of every age symbol: how rare it is, from 0 to 1. */
package lanrilix.mystcraft.symbol;

public abstract class SymbolBase {
	public float rarity;

	public SymbolBase setSymbolRarity(float rarity) {
		this.rarity = rarity;
		return this;
	}
}
