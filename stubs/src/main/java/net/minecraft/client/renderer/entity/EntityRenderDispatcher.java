// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.*;
import standin.Launcher;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers;
	// Stand-in: the renderers are made on first use, as the game makes them on its first resource reload.
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (renderers == null) {
			renderers = new HashMap<>();
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
			Launcher.RENDERERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
