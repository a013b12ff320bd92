/* Stand-in for FML's @SideOnly: marks a class that only one side has. */
package cpw.mods.fml.common.asm;

import cpw.mods.fml.common.Side;

public @interface SideOnly {
	Side value();
}
