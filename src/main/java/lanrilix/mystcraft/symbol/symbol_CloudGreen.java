/* The age symbol for cloud green. */
package lanrilix.mystcraft.symbol;

public class symbol_CloudGreen extends SymbolBase {}
