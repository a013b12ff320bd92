/* The age symbol for sky normal. */
package lanrilix.mystcraft.symbol;

public class symbol_SkyNormal extends SymbolBase {}
