/*
 * Declares the mod's two entity types in a deferred register and hooks them into startup. Each
 * registry object stays empty until the register runs its supplier. Cowasaurus setup is queued
 * during common setup, and each type gets its attribute set when attributes are created. The
 * Cowasaurus also has a factory for client spawn packets.
 */
package net.mcreator.palariacreaturesmod.init;

import net.mcreator.palariacreaturesmod.entity.Cowasaurus119Entity;
import net.mcreator.palariacreaturesmod.entity.NimatinEvilEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalariacreaturesmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "palariacreaturesmod");
	public static final RegistryObject<EntityType<Cowasaurus119Entity>> COWASAURUS_119 = REGISTRY.register("cowasaurus_119",
			() -> EntityType.Builder.<Cowasaurus119Entity>m_20704_(Cowasaurus119Entity::new, MobCategory.MONSTER).setCustomClientFactory(Cowasaurus119Entity::new).m_20712_("cowasaurus_119"));
	public static final RegistryObject<EntityType<NimatinEvilEntity>> NIMATIN_EVIL = REGISTRY.register("nimatin_evil",
			() -> EntityType.Builder.<NimatinEvilEntity>m_20704_(NimatinEvilEntity::new, MobCategory.MONSTER).m_20712_("nimatin_evil"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued instead of called, so it runs on the main thread after parallel setup.
		event.enqueueWork(Cowasaurus119Entity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COWASAURUS_119.get(), Cowasaurus119Entity.createAttributes().m_22265_());
		// Base mob attributes only; this type sets no values of its own.
		event.put(NIMATIN_EVIL.get(), Mob.m_21552_().m_22265_());
	}
}
