// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;
	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}
	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) { return new TheEndBiomeSource(biomes.getOrThrow(Biomes.f_48210_), biomes.getOrThrow(Biomes.f_48164_), biomes.getOrThrow(Biomes.f_48163_), biomes.getOrThrow(Biomes.f_48162_), biomes.getOrThrow(Biomes.f_48165_)); }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(end, highlands, midlands, islands, barrens); }
	// The game's choice, with a plain wave over the quart position standing in for the End's erosion noise.
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long sectionX = x >> 2, sectionZ = z >> 2;
		if (sectionX * sectionX + sectionZ * sectionZ <= 4096L)
			return end;
		double erosion = Math.sin(x * 0.05) * Math.cos(z * 0.05);
		return erosion > 0.25 ? highlands : erosion >= -0.0625 ? midlands : erosion < -0.21875 ? islands : barrens;
	}
}
