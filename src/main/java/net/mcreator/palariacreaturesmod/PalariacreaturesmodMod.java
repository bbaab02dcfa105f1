/*
 * Sets the mod up when Forge constructs it: attaches the entity and sound registers to the mod
 * event bus and subscribes the static event handlers of the entity class and, on the client, those
 * of the renderer class.
 */
package net.mcreator.palariacreaturesmod;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntityRenderers;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModSounds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("palariacreaturesmod")
public class PalariacreaturesmodMod {
	public PalariacreaturesmodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PalariacreaturesmodModEntities.REGISTRY.register(bus);
		PalariacreaturesmodModSounds.REGISTRY.register(bus);
		bus.register(PalariacreaturesmodModEntities.class);
		// Dedicated servers lack the client classes those handlers use.
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.register(PalariacreaturesmodModEntityRenderers.class);
	}
}
