/*
 * Draws EndMosquitoEntity with ModelCustomModel, baked from that model's LAYER_LOCATION, and a
 * single texture for every mosquito.
 */
package net.mcreator.voidbound.client.renderer;

import net.mcreator.voidbound.client.model.ModelCustomModel;
import net.mcreator.voidbound.entity.EndMosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndMosquitoRenderer extends MobRenderer<EndMosquitoEntity, ModelCustomModel<EndMosquitoEntity>> {
	public EndMosquitoRenderer(EntityRendererProvider.Context context) {
		// Gives a small shadow of radius 0.3, unlike the 1.0 of the cruisers.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EndMosquitoEntity entity) {
		// The same path is returned whatever the entity's state.
		return new ResourceLocation("voidbound:textures/entities/end_mosquito.png");
	}
}
