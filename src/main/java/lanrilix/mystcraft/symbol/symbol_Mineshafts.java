/* The age symbol for mineshafts. */
package lanrilix.mystcraft.symbol;

public class symbol_Mineshafts extends SymbolBase {}
