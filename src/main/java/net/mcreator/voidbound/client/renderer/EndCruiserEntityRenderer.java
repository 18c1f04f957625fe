/*
 * Draws EndCruiserEntityEntity with the Modelnew_cruiser model, baked from its LAYER_LOCATION, and
 * one texture shared by all instances.
 */
package net.mcreator.voidbound.client.renderer;

import net.mcreator.voidbound.client.model.Modelnew_cruiser;
import net.mcreator.voidbound.entity.EndCruiserEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndCruiserEntityRenderer extends MobRenderer<EndCruiserEntityEntity, Modelnew_cruiser<EndCruiserEntityEntity>> {
	public EndCruiserEntityRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1.0, sets the shadow radius MobRenderer uses.
		super(context, new Modelnew_cruiser<>(context.m_174023_(Modelnew_cruiser.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(EndCruiserEntityEntity entity) {
		// The "voidbound:" prefix is the namespace and must match MODID for the texture to
		// resolve.
		return new ResourceLocation("voidbound:textures/entities/end_cruiser_entity.png");
	}
}
