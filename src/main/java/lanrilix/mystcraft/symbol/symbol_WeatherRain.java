/* The age symbol for weather rain. */
package lanrilix.mystcraft.symbol;

public class symbol_WeatherRain extends SymbolBase {}
