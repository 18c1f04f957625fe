/*
 * Checks the End dimension's biome source and surface rules, using the END LevelStem taken from
 * the loaded server's registry. biome() asks the source for the biome at (x, 0, z) with a null
 * sampler and returns its key as text, and surface() runs the generator's surface rule for a biome
 * and depth.
 */
package net.mcreator.voidbound;

import static net.mcreator.voidbound.init.VoidboundModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.voidbound.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class EndBiomesTest {
	static LevelStem end;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		end = Launcher.server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
	}

	static String biome(BiomeSource source, int x, int z) {
		return source.getNoiseBiome(x, 0, z, null).unwrapKey().orElseThrow().location().toString();
	}

	@Test
	void outerEndGetsTheVoidboundBiomes() {
		BiomeSource source = end.generator().getBiomeSource();
		Map<String, String> barrens = Map.of("voidbound:luxin_jungle", "voidbound:end_desert", "voidbound:end_wetland", "voidbound:end_desert", "voidbound:ruby_grasslands", "voidbound:ruby_grasslands");
		Map<String, Integer> counts = new HashMap<>();
		// The grid steps by 8 over x 2000 to 3992 and z -4000 to -2008, 250 by 250 samples.
		for (int x = 2000; x < 4000; x += 8)
			for (int z = -4000; z < -2000; z += 8) {
				String biome = biome(source, x, z), highlands = TheEndBiomes.pick(Biomes.f_48164_, x, z).location().toString();
				if (biome.startsWith("voidbound:")) {
					counts.merge(biome, 1, Integer::sum);
					// A voidbound biome must be what TheEndBiomes.pick gives for Biomes.f_48164_
					// at that point, or its barrens entry: jungle and wetland map to end_desert,
					// grasslands to itself.
					assertTrue(biome.equals(highlands) || biome.equals(barrens.get(highlands)));
				}
			}
		assertEquals(4, counts.size());
		// luxin_jungle must appear, or counts.get gives null and unboxing throws, and must be at
		// least as common as each other voidbound biome.
		counts.values().forEach(count -> assertTrue(count <= counts.get("voidbound:luxin_jungle")));
		// An 11 by 11 grid from -180 to 180 must stay minecraft:the_end.
		for (int x = -180; x <= 180; x += 36)
			for (int z = -180; z <= 180; z += 36)
				assertEquals("minecraft:the_end", biome(source, x, z));
	}

	@Test
	void surfaceRulesGiveTheBiomesBlocks() {
		assertEquals(ENDER_SAND.get().defaultBlockState(), surface("voidbound:end_desert", 1));
		assertEquals(ENDER_SANDSTONE.get().defaultBlockState(), surface("voidbound:end_desert", 3));
		assertEquals(RUBY_MOSS.get().defaultBlockState(), surface("voidbound:ruby_grasslands", 1));
		assertEquals(Blocks.END_STONE.defaultBlockState(), surface("voidbound:ruby_grasslands", 2));
		assertEquals(Blocks.END_STONE.defaultBlockState(), surface("minecraft:end_highlands", 1));
	}

	/**
	 * Casts end.generator() to NoiseBasedChunkGenerator, so any other generator type fails here
	 * with a ClassCastException.
	 */
	static Object surface(String biome, int depth) {
		return ((NoiseBasedChunkGenerator) end.generator()).settings.value().surfaceRule().tryApply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, new ResourceLocation(biome)), depth));
	}
}
