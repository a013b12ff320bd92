/* The age symbol for strongholds. */
package lanrilix.mystcraft.symbol;

public class symbol_Strongholds extends SymbolBase {}
