/* The age symbol for huge trees. */
package lanrilix.mystcraft.symbol;

public class symbol_HugeTrees extends SymbolBase {}
