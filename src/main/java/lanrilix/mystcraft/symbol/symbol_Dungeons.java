/* The age symbol for dungeons. */
package lanrilix.mystcraft.symbol;

public class symbol_Dungeons extends SymbolBase {}
