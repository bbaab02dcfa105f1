/*
 * Evil Nimatin: a NimatinEntity adding no behavior, built from its own entity type.
 */
package net.mcreator.palariacreaturesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NimatinEvilEntity extends NimatinEntity {
	public NimatinEvilEntity(EntityType<NimatinEvilEntity> type, Level world) {
		super(type, world);
	}
}
