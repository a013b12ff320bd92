/* The age symbol for sky chromatic. */
package lanrilix.mystcraft.symbol;

public class symbol_SkyChromatic extends SymbolBase {}
