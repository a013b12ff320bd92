/* The age symbol for sunrise blue. */
package lanrilix.mystcraft.symbol;

public class symbol_SunriseBlue extends SymbolBase {}
