/* The age symbol for weather cloudy. */
package lanrilix.mystcraft.symbol;

public class symbol_WeatherCloudy extends SymbolBase {}
