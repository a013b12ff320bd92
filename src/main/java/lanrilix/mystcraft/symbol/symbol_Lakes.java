/* The age symbol for lakes. */
package lanrilix.mystcraft.symbol;

public class symbol_Lakes extends SymbolBase {}
