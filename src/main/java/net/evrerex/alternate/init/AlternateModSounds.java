/*
 * Registers the mod's sound events, each under the alternate namespace. A sound's id is built from
 * the same name as its registry entry, so the two strings must be changed together.
 */
package net.evrerex.alternate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "alternate");
	/**
	 * Variable-range events have no fixed hearing distance. The range follows the volume the sound
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKER_NOISE = REGISTRY.register("stalker_noise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alternate", "stalker_noise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_TEMPORARY = REGISTRY.register("ambience_temporary",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alternate", "ambience_temporary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE_SOUND = REGISTRY.register("jumpscare_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alternate", "jumpscare_sound")));
	/**
	 * The same names are the keys a resource pack's sounds.json uses to find the audio for each
	 * event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FILE_NOT_FOUND = REGISTRY.register("file_not_found",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alternate", "file_not_found")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_BY_APC = REGISTRY.register("death_by_apc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alternate", "death_by_apc")));
}
