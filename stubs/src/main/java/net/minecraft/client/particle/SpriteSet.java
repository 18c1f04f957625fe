// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

// A sprite stands in as the name of its texture.
public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
}
