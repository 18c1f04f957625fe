/*
 * Draws EyeballSharkEntity with the Modelsmall_leviathan model from its LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.voidbound.client.renderer;

import net.mcreator.voidbound.client.model.Modelsmall_leviathan;
import net.mcreator.voidbound.entity.EyeballSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeballSharkRenderer extends MobRenderer<EyeballSharkEntity, Modelsmall_leviathan<EyeballSharkEntity>> {
	public EyeballSharkRenderer(EntityRendererProvider.Context context) {
		// Uses 1.5, the widest shadow radius among these renderers.
		super(context, new Modelsmall_leviathan<>(context.m_174023_(Modelsmall_leviathan.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeballSharkEntity entity) {
		// Every shark gets this path; the model's layer defines the UVs that it must fit.
		return new ResourceLocation("voidbound:textures/entities/eyeball_shark.png");
	}
}
