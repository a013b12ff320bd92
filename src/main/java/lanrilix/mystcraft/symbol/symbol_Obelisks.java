/* The age symbol for obelisks. */
package lanrilix.mystcraft.symbol;

public class symbol_Obelisks extends SymbolBase {}
