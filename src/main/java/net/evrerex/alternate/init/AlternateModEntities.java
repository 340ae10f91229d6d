/*
 * Declares six entity types in the alternate namespace. All are built from AlternatePlayerEntity
 * in the monster category and differ only in name. Each static field holds a deferred holder whose
 * type is made only when the registry handed to the mod bus fires, so calling get() on a holder
 * before then fails.
 */
package net.evrerex.alternate.init;

import net.evrerex.alternate.entity.AlternatePlayerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternateModEntities {
	/**
	 * Must stay declared above the holders: static fields initialise in source order, and
	 * register() reads REGISTRY, so moving it down would leave it null while the class
	 * initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "alternate");
	public static final DeferredHolder<EntityType<?>, EntityType<AlternatePlayerEntity>> ALTERNATE_PLAYER = register("alternate_player");
	public static final DeferredHolder<EntityType<?>, EntityType<AlternatePlayerEntity>> ALTERNATE_PLAYER_CHASE = register("alternate_player_chase");
	public static final DeferredHolder<EntityType<?>, EntityType<AlternatePlayerEntity>> ALTERNATE_PLAYER_STALKER = register("alternate_player_stalker");
	public static final DeferredHolder<EntityType<?>, EntityType<AlternatePlayerEntity>> ALTERNATE_PLAYER_JUMPSCARE = register("alternate_player_jumpscare");
	public static final DeferredHolder<EntityType<?>, EntityType<AlternatePlayerEntity>> SPAWNENTITY = register("spawnentity");
	public static final DeferredHolder<EntityType<?>, EntityType<AlternatePlayerEntity>> ALTERNATE_PLAYER_STALKERFOLLOWER = register("alternate_player_stalkerfollower");

	/**
	 * The lambda delays building the type until registration runs. The key given to build repeats
	 * the registry name, so "alternate_player_chase" gives the id alternate:alternate_player_chase
	 * to both the holder and the built type.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<AlternatePlayerEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(AlternatePlayerEntity::new, MobCategory.MONSTER)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("alternate", registryname))));
	}
}
