/*
 * Draws EnderizedCodEntity with the game's own CodModel, baked from the vanilla layer
 * ModelLayers.f_171278_, but with the mod's texture.
 */
package net.mcreator.voidbound.client.renderer;

import net.mcreator.voidbound.entity.EnderizedCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderizedCodRenderer extends MobRenderer<EnderizedCodEntity, CodModel<EnderizedCodEntity>> {
	public EnderizedCodRenderer(EntityRendererProvider.Context context) {
		// No mod model class is involved here; 0.3 is the shadow radius.
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EnderizedCodEntity entity) {
		// The texture must fit the UV layout of the vanilla model layer, since only the image
		// differs.
		return new ResourceLocation("voidbound:textures/entities/enderized_cod.png");
	}
}
