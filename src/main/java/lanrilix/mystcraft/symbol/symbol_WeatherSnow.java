/* The age symbol for weather snow. */
package lanrilix.mystcraft.symbol;

public class symbol_WeatherSnow extends SymbolBase {}
