/* The age symbol for lighting bright. */
package lanrilix.mystcraft.symbol;

public class symbol_LightingBright extends SymbolBase {}
