/* The age symbol for fog red. */
package lanrilix.mystcraft.symbol;

public class symbol_FogRed extends SymbolBase {}
