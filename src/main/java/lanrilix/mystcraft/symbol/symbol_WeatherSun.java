/* The age symbol for weather sun. */
package lanrilix.mystcraft.symbol;

public class symbol_WeatherSun extends SymbolBase {}
