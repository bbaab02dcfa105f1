/*
 * Drops one emerald item at the given position unless the level is client side, with a pickup
 * delay of 10 ticks before it can be collected.
 */
package net.mcreator.palariacreaturesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CowasaurusgemspawnProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.f_42616_));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
	}
}
