/* The age symbol for crystals. */
package lanrilix.mystcraft.symbol;

public class symbol_Crystals extends SymbolBase {}
