/* The age symbol for cloud red. */
package lanrilix.mystcraft.symbol;

public class symbol_CloudRed extends SymbolBase {}
