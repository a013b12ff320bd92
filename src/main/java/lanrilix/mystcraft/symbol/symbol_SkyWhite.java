/* The age symbol for sky white. */
package lanrilix.mystcraft.symbol;

public class symbol_SkyWhite extends SymbolBase {}
