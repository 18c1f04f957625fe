/*
 * Draws PlatypusEntity using the Modelsalamander model, baked from its LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.voidbound.client.renderer;

import net.mcreator.voidbound.client.model.Modelsalamander;
import net.mcreator.voidbound.entity.PlatypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatypusRenderer extends MobRenderer<PlatypusEntity, Modelsalamander<PlatypusEntity>> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		// The model class is shared by name with another creature, but only its layer matters
		// here; 0.4 is the shadow radius.
		super(context, new Modelsalamander<>(context.m_174023_(Modelsalamander.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PlatypusEntity entity) {
		// Same path for every platypus.
		return new ResourceLocation("voidbound:textures/entities/platypus.png");
	}
}
