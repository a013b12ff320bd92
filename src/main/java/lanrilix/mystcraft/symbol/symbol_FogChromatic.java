/* The age symbol for fog chromatic. */
package lanrilix.mystcraft.symbol;

public class symbol_FogChromatic extends SymbolBase {}
