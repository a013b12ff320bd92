/* The age symbol for caves. */
package lanrilix.mystcraft.symbol;

public class symbol_Caves extends SymbolBase {}
