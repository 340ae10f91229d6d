/*
 * Hostile mob with no behaviour beyond Monster; all six entity types the mod registers construct
 * this class.
 */
package net.evrerex.alternate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlternatePlayerEntity extends Monster {
	public AlternatePlayerEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
