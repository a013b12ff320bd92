/* The age symbol for time dusk. */
package lanrilix.mystcraft.symbol;

public class symbol_TimeDusk extends SymbolBase {}
