/* The age symbol for weather always. */
package lanrilix.mystcraft.symbol;

public class symbol_WeatherAlways extends SymbolBase {}
