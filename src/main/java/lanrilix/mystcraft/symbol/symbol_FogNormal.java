/* The age symbol for fog normal. */
package lanrilix.mystcraft.symbol;

public class symbol_FogNormal extends SymbolBase {}
