/*
 * Bare hostile mob that adds nothing to Monster; its constructor also takes the entity types of
 * subclasses.
 */
package net.mcreator.palariacreaturesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NimatinEntity extends Monster {
	public NimatinEntity(EntityType<? extends NimatinEntity> type, Level world) {
		super(type, world);
	}
}
