// Stand-in for Minecraft: only what Voidbound calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
