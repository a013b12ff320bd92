/* The age symbol for sky red. */
package lanrilix.mystcraft.symbol;

public class symbol_SkyRed extends SymbolBase {}
