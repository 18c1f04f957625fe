// Stand-in for Minecraft: only what Voidbound calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
