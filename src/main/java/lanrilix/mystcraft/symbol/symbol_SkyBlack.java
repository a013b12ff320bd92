/* The age symbol for sky black. */
package lanrilix.mystcraft.symbol;

public class symbol_SkyBlack extends SymbolBase {}
