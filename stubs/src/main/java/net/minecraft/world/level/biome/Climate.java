// Stand-in for Minecraft: only what Voidbound calls.
package net.minecraft.world.level.biome;

public class Climate {
	public interface Sampler {
	}
}
