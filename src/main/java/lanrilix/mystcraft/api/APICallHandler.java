/* The mod's registries: the age symbols, and the listeners every link tells. */
package lanrilix.mystcraft.api;

import java.util.ArrayList;
import java.util.List;

import lanrilix.mystcraft.symbol.SymbolBase;

public class APICallHandler {
	public static final List<SymbolBase> symbols = new ArrayList<SymbolBase>();
	public static final List<ILinkListener> linkListeners = new ArrayList<ILinkListener>();

	public static void registerSymbol(SymbolBase symbol) {
		symbols.add(symbol);
	}

	public static void registerLinkListener(ILinkListener listener) {
		linkListeners.add(listener);
	}
}
