/* The age symbol for time day. */
package lanrilix.mystcraft.symbol;

public class symbol_TimeDay extends SymbolBase {}
