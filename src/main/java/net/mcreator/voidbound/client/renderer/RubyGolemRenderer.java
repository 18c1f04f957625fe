/*
 * Draws RubyGolemEntity with the Modelruby_golem model from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.voidbound.client.renderer;

import net.mcreator.voidbound.client.model.Modelruby_golem;
import net.mcreator.voidbound.entity.RubyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyGolemRenderer extends MobRenderer<RubyGolemEntity, Modelruby_golem<RubyGolemEntity>> {
	public RubyGolemRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the radius of the shadow drawn under the golem.
		super(context, new Modelruby_golem<>(context.m_174023_(Modelruby_golem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(RubyGolemEntity entity) {
		// Every golem uses this one image.
		return new ResourceLocation("voidbound:textures/entities/ruby_golem.png");
	}
}
