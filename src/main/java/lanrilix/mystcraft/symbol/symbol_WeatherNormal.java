/* The age symbol for weather normal. */
package lanrilix.mystcraft.symbol;

public class symbol_WeatherNormal extends SymbolBase {}
