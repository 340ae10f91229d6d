// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Registry keys are plain strings in this stub, unlike Minecraft, where they are ResourceKey
	 * objects.
	 */
	public static final Object MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab", SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type";
}
