/*
 * Renders the NimatinEvilEntity mob with the ModelNimatin119 geometry and one fixed angry texture.
 */
package net.mcreator.palariacreaturesmod.client.renderer;

import net.mcreator.palariacreaturesmod.client.model.ModelNimatin119;
import net.mcreator.palariacreaturesmod.entity.NimatinEvilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NimatinEvilRenderer extends MobRenderer<NimatinEvilEntity, ModelNimatin119<NimatinEvilEntity>> {
	public NimatinEvilRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree stored under ModelNimatin119.LAYER_LOCATION; the
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelNimatin119<NimatinEvilEntity>(context.m_174023_(ModelNimatin119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NimatinEvilEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("palariacreaturesmod:textures/entities/nimatin_angry.png");
	}
}
