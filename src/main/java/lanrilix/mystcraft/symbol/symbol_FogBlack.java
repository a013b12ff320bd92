/* The age symbol for fog black. */
package lanrilix.mystcraft.symbol;

public class symbol_FogBlack extends SymbolBase {}
