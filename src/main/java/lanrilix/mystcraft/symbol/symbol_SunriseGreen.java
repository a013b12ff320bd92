/* The age symbol for sunrise green. */
package lanrilix.mystcraft.symbol;

public class symbol_SunriseGreen extends SymbolBase {}
