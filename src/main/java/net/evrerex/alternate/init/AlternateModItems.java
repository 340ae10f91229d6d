/*
 * Declares the mod's items: plain items, block items for blocks held in AlternateModBlocks, a
 * spawn egg for the base alternate player type, and a fossilized bone. Every factory runs only at
 * registration, not at class load, which is why the factories can read holders from the block and
 * entity registries.
 */
package net.evrerex.alternate.init;

import net.evrerex.alternate.item.FossilizedBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternateModItems {
	/**
	 * Declared first because the static initialisers below call methods on it in source order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alternate");
	public static final DeferredHolder<Item, Item> ISOLATED_DIMENSION = REGISTRY.registerSimpleItem("isolated_dimension");
	/**
	 * The factory calls get() on the block holder, so the block must already be bound when items
	 * are built; the block item takes the block's registry name.
	 */
	public static final DeferredHolder<Item, BlockItem> DIMENSONAL_RIFT = REGISTRY.registerSimpleBlockItem(AlternateModBlocks.DIMENSONAL_RIFT);
	public static final DeferredHolder<Item, Item> ALTERNATE_DIMENSION = REGISTRY.registerSimpleItem("alternate_dimension");
	/**
	 * ALTERNATE_PLAYER.get() sits inside the factory rather than at class load, because the entity
	 * type exists only after entity registration has run.
	 */
	public static final DeferredHolder<Item, SpawnEggItem> ALTERNATE_PLAYER_SPAWN_EGG = REGISTRY.registerItem("alternate_player_spawn_egg",
			properties -> new SpawnEggItem(AlternateModEntities.ALTERNATE_PLAYER.get(), properties));
	public static final DeferredHolder<Item, BlockItem> FOSSILIZED_VILLAGER_SKULL = REGISTRY.registerSimpleBlockItem(AlternateModBlocks.FOSSILIZED_VILLAGER_SKULL);
	/**
	 * FossilizedBoneItem::new has to accept Item.Properties, since registerItem passes one to the
	 * factory.
	 */
	public static final DeferredHolder<Item, FossilizedBoneItem> FOSSILIZED_BONE = REGISTRY.registerItem("fossilized_bone", FossilizedBoneItem::new);
}
