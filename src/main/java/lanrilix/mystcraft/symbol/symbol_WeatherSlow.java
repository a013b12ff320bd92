/* The age symbol for weather slow. */
package lanrilix.mystcraft.symbol;

public class symbol_WeatherSlow extends SymbolBase {}
