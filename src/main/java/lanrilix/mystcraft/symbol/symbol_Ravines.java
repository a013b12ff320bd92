/* The age symbol for ravines. */
package lanrilix.mystcraft.symbol;

public class symbol_Ravines extends SymbolBase {}
