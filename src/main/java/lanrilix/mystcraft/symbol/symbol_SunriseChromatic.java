/* The age symbol for sunrise chromatic. */
package lanrilix.mystcraft.symbol;

public class symbol_SunriseChromatic extends SymbolBase {}
