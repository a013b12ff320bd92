/* The age symbol for wood arches. */
package lanrilix.mystcraft.symbol;

public class symbol_WoodArches extends SymbolBase {}
