/*
 * Registers four sound events, each under its own name in the mod's namespace; the static block
 * queues them when the class is first used, before the mod attaches the register to the bus.
 */
package net.mcreator.palariacreaturesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PalariacreaturesmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "palariacreaturesmod");

	static {
		for (String name : new String[] {"cowssay", "cowsstep", "cowshurt", "cowsdeath"})
			REGISTRY.register(name, () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", name)));
	}
}
