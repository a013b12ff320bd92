/* The age symbol for sky green. */
package lanrilix.mystcraft.symbol;

public class symbol_SkyGreen extends SymbolBase {}
