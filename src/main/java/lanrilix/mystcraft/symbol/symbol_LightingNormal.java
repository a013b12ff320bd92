/* The age symbol for lighting normal. */
package lanrilix.mystcraft.symbol;

public class symbol_LightingNormal extends SymbolBase {}
