/*
 * Draws EnderBruteEntity with the Modelender_brute model from its LAYER_LOCATION and one texture
 * for all brutes.
 */
package net.mcreator.voidbound.client.renderer;

import net.mcreator.voidbound.client.model.Modelender_brute;
import net.mcreator.voidbound.entity.EnderBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBruteRenderer extends MobRenderer<EnderBruteEntity, Modelender_brute<EnderBruteEntity>> {
	public EnderBruteRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.2 is passed, wider than that of most of the mod's mobs.
		super(context, new Modelender_brute<>(context.m_174023_(Modelender_brute.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(EnderBruteEntity entity) {
		// The namespace before the colon must equal MODID.
		return new ResourceLocation("voidbound:textures/entities/ender_brute.png");
	}
}
