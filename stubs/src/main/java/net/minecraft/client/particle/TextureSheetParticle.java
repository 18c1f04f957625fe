// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;
	public ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108339_(SpriteSet spriteSet) { f_108321_ = spriteSet.m_5819_(f_107224_, f_107225_); }
}
