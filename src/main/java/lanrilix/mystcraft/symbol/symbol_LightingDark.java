/* The age symbol for lighting dark. */
package lanrilix.mystcraft.symbol;

public class symbol_LightingDark extends SymbolBase {}
