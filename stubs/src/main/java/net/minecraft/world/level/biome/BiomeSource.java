// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.*;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();
	/**
	 * This is recomputed on each call, unlike Minecraft, which computes an immutable set once.
	 */
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toSet()); }
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
