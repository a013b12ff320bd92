/* The age symbol for sunrise red. */
package lanrilix.mystcraft.symbol;

public class symbol_SunriseRed extends SymbolBase {}
