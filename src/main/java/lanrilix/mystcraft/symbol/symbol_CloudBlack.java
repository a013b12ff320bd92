/* The age symbol for cloud black. */
package lanrilix.mystcraft.symbol;

public class symbol_CloudBlack extends SymbolBase {}
