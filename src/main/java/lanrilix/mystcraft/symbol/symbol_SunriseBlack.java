/* The age symbol for sunrise black. */
package lanrilix.mystcraft.symbol;

public class symbol_SunriseBlack extends SymbolBase {}
