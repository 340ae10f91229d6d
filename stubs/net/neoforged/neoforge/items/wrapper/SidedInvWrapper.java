// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
public class SidedInvWrapper {
	/**
	 * Ignores both arguments and offers no item handling.
	 */
	public SidedInvWrapper(WorldlyContainer inventory, Direction side) {}
}
