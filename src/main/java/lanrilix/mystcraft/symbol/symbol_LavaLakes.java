/* The age symbol for lava lakes. */
package lanrilix.mystcraft.symbol;

public class symbol_LavaLakes extends SymbolBase {}
