/* The age symbol for fog blue. */
package lanrilix.mystcraft.symbol;

public class symbol_FogBlue extends SymbolBase {}
