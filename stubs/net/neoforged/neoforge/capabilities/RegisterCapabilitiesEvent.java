// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Registers nothing in this stub, unlike NeoForge.
	 */
	public void registerBlockEntity(Object capability, Object type, BiFunction<BlockEntity, Direction, Object> provider) {}
}
