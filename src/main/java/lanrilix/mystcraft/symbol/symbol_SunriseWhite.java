/* The age symbol for sunrise white. */
package lanrilix.mystcraft.symbol;

public class symbol_SunriseWhite extends SymbolBase {}
