/* The age symbol for weather fast. */
package lanrilix.mystcraft.symbol;

public class symbol_WeatherFast extends SymbolBase {}
