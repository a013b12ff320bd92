/* The age symbol for cloud chromatic. */
package lanrilix.mystcraft.symbol;

public class symbol_CloudChromatic extends SymbolBase {}
