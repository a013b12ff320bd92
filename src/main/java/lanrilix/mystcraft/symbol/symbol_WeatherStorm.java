/* The age symbol for weather storm. */
package lanrilix.mystcraft.symbol;

public class symbol_WeatherStorm extends SymbolBase {}
