/*
 * Declares the mod's blocks in a deferred block register under the alternate namespace, each
 * created from a constructor that takes block properties.
 */
package net.evrerex.alternate.init;

import java.util.function.Function;

import net.evrerex.alternate.block.AlternateDimensionPortalBlock;
import net.evrerex.alternate.block.AngstromsPortalBlock;
import net.evrerex.alternate.block.FossilizedVillagerSkullBlock;
import net.evrerex.alternate.block.IsolatedDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternateModBlocks {
	/**
	 * Nothing here exists until the block registry fires. Each field is a holder that resolves to
	 * its block then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alternate");
	public static final DeferredBlock<Block> ISOLATED_DIMENSION_PORTAL = register("isolated_dimension_portal",
			IsolatedDimensionPortalBlock::new);
	/**
	 * The id string, not the field name, is what worlds and resource files refer to, so renaming
	 * it changes which block they find.
	 */
	public static final DeferredBlock<Block> DIMENSONAL_RIFT = register("dimensonal_rift", AngstromsPortalBlock::new);
	public static final DeferredBlock<Block> ALTERNATE_DIMENSION_PORTAL = register("alternate_dimension_portal",
			AlternateDimensionPortalBlock::new);
	public static final DeferredBlock<Block> FOSSILIZED_VILLAGER_SKULL = register("fossilized_villager_skull",
			FossilizedVillagerSkullBlock::new);

	/**
	 * Passes the factory to registerBlock, which supplies the properties object at registration
	 * time.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
