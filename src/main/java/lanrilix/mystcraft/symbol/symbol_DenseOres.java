/* The age symbol for dense ores; it keeps a vein generator for every ore the ore dictionary registers. */
package lanrilix.mystcraft.symbol;

import java.util.ArrayList;
import java.util.List;

public class symbol_DenseOres extends SymbolBase {
	public static final List<MystWorldGenMinable> generators = new ArrayList<MystWorldGenMinable>();

	public static void registerGenerator(MystWorldGenMinable generator) {
		generators.add(generator);
	}
}
