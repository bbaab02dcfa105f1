/*
 * Client-side registration: ties the Nimatin and Gallinita layer locations to their mesh builders
 * and gives the evil Nimatin entity type a renderer factory, which gets a context from which those
 * layers can be baked.
 */
package net.mcreator.palariacreaturesmod.init;

import net.mcreator.palariacreaturesmod.client.model.ModelGallinita;
import net.mcreator.palariacreaturesmod.client.model.ModelNimatin119;
import net.mcreator.palariacreaturesmod.client.renderer.NimatinEvilRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PalariacreaturesmodModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNimatin119.LAYER_LOCATION, ModelNimatin119::createBodyLayer);
		event.registerLayerDefinition(ModelGallinita.LAYER_LOCATION, ModelGallinita::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity register to have run first.
		event.registerEntityRenderer(PalariacreaturesmodModEntities.NIMATIN_EVIL.get(), NimatinEvilRenderer::new);
	}
}
