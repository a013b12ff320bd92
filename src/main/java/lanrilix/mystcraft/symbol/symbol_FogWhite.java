/* The age symbol for fog white. */
package lanrilix.mystcraft.symbol;

public class symbol_FogWhite extends SymbolBase {}
