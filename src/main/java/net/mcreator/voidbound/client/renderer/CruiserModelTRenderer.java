/*
 * Draws CruiserModelTEntity with the Modelcruisermodelt model, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.voidbound.client.renderer;

import net.mcreator.voidbound.client.model.Modelcruisermodelt;
import net.mcreator.voidbound.entity.CruiserModelTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CruiserModelTRenderer extends MobRenderer<CruiserModelTEntity, Modelcruisermodelt<CruiserModelTEntity>> {
	public CruiserModelTRenderer(EntityRendererProvider.Context context) {
		// The final 1.0 is the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelcruisermodelt<>(context.m_174023_(Modelcruisermodelt.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(CruiserModelTEntity entity) {
		// Every instance gets this same path, so all of them look alike.
		return new ResourceLocation("voidbound:textures/entities/cruiser_model_t.png");
	}
}
