/* The age symbol for time slow. */
package lanrilix.mystcraft.symbol;

public class symbol_TimeSlow extends SymbolBase {}
