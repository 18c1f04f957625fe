/*
 * Holds static weighted tables that replace the End biome source's own picks. The highlands table
 * is used wherever the game chose f_48164_. The midlands and barrens tables are keyed by the
 * highlands biome chosen at the same spot. The add methods fill the tables, pick resolves one
 * position, and getBiomes lists every key the tables can return so the biome source can declare
 * them.
 */
package net.mcreator.voidbound.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public class TheEndBiomes {
	/**
	 * Starts with f_48164_ at weight 1.0, so the game's biome keeps a share of each roll. The
	 * LinkedHashMap keeps insertion order, which choose walks.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));
	/**
	 * The outer key is a highlands biome and the inner maps are LinkedHashMaps made on first add.
	 * A highlands biome with no entry leaves the game's midlands choice in place.
	 */
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		// Re-adding a key replaces its weight but keeps its first place in the order.
		HIGHLANDS.put(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	// The biome at a quart position where the game chose the given End biome: highlands by weight there,
	// midlands and barrens as registered for those highlands (the game's own where none are)
	public static ResourceKey<Biome> pick(ResourceKey<Biome> biome, int x, int z) {
		if (!biome.equals(Biomes.f_48164_) && !biome.equals(Biomes.f_48163_) && !biome.equals(Biomes.f_48165_))
			return biome;
		// The highlands roll is made for the midlands and barrens cases too, because their tables
		// are keyed by the highlands this cell would get.
		ResourceKey<Biome> highlands = choose(HIGHLANDS, x, z);
		if (biome.equals(Biomes.f_48164_))
			return highlands;
		Map<ResourceKey<Biome>, Double> variants = (biome.equals(Biomes.f_48163_) ? MIDLANDS : BARRENS).get(highlands);
		// Example: if the game chose f_48163_ and the cell's highlands has no midlands entry, get
		// gives null and the game's biome stays.
		return variants == null ? biome : choose(variants, x, z);
	}

	public static Stream<ResourceKey<Biome>> getBiomes() {
		return Stream.concat(Stream.of(HIGHLANDS), Stream.concat(MIDLANDS.values().stream(), BARRENS.values().stream())).flatMap(weights -> weights.keySet().stream());
	}

	// A weighted choice that is the same over each 128-block cell
	private static ResourceKey<Biome> choose(Map<ResourceKey<Biome>, Double> weights, int x, int z) {
		// x >> 5 floors, so quart x from 0 to 31 is cell 0 and x = -1 is cell -1. Example: weights
		// 1.0 and 3.0 sum to 4.0, so a roll of 2.5 passes the first entry (1.5 left) and stops at
		// the second (1.5 - 3.0 < 0).
		double roll = new Random((x >> 5) * 341873128712L + (z >> 5) * 132897987541L).nextDouble() * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> chosen = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			chosen = entry.getKey();
			if ((roll -= entry.getValue()) < 0)
				break;
		}
		// An empty map returns null, and if every weight is 0 the last key wins.
		return chosen;
	}
}
