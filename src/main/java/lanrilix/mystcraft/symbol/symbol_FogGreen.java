/* The age symbol for fog green. */
package lanrilix.mystcraft.symbol;

public class symbol_FogGreen extends SymbolBase {}
