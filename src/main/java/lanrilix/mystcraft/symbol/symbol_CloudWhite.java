/* The age symbol for cloud white. */
package lanrilix.mystcraft.symbol;

public class symbol_CloudWhite extends SymbolBase {}
