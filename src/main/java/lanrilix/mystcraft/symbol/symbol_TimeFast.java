/* The age symbol for time fast. */
package lanrilix.mystcraft.symbol;

public class symbol_TimeFast extends SymbolBase {}
