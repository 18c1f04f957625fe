/*
 * When a server is about to start, finds the End dimension's chunk generator and, if its biome
 * source can produce any voidbound biome and it is noise based, adds surface rules to its noise
 * settings. Each rule targets one biome, putting one block on the floor surface and another
 * directly beneath it. It is combined ahead of the rules already present, so it decides those
 * positions for that biome, while other biomes and positions fall through to the earlier rules.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes to the Forge event bus, which is where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class VoidboundModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Reads the End stem from the running server's registry, so any datapack change to the End
		// generator is what gets edited.
		LevelStem levelstem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator chunkgenerator = levelstem.generator();
		// A biome holder without a registry key makes orElseThrow throw, which aborts this handler
		// during server start.
		boolean hasEndBiomes = chunkgenerator.getBiomeSource().possibleBiomes().stream().anyMatch((biomeHolder) -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("voidbound"));
		// The pattern match checks and casts at once; a generator that is not noise based has no
		// noise settings to edit, so no rules are added.
		if (hasEndBiomes && chunkgenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();

			// Each call wraps the rules present at that moment, so a later call's rule is checked
			// before earlier ones; luxin_jungle, for example, is tested before ruby_grasslands,
			// though a position has only one biome, so only the order of checks changes.
			registerSurfaceRules(new ResourceLocation("voidbound:ruby_grasslands"), noiseGeneratorSettings, VoidboundModBlocks.RUBY_MOSS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(new ResourceLocation("voidbound:end_wetland"), noiseGeneratorSettings, VoidboundModBlocks.WETLAND_MOSS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(new ResourceLocation("voidbound:end_desert"), noiseGeneratorSettings, VoidboundModBlocks.ENDER_SAND.get().defaultBlockState(), VoidboundModBlocks.ENDER_SANDSTONE.get().defaultBlockState());
			registerSurfaceRules(new ResourceLocation("voidbound:luxin_jungle"), noiseGeneratorSettings, VoidboundModBlocks.JUNGLE_MOSS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(new ResourceLocation("voidbound:end_desert"), noiseGeneratorSettings, VoidboundModBlocks.ENDER_SAND.get().defaultBlockState(), VoidboundModBlocks.ENDER_SANDSTONE.get().defaultBlockState());
		}
	}

	// Places the biome's own rule ahead of the existing surface rules
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState topMaterial, BlockState undergroundMaterial) {
		((NoiseGeneratorSettingsAccess)(Object)noiseGeneratorSettings).addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(
				SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(
								SurfaceRules.ON_FLOOR,
								SurfaceRules.state(topMaterial)
						),
						SurfaceRules.ifTrue(
								SurfaceRules.UNDER_FLOOR,
								SurfaceRules.state(undergroundMaterial)
						)
				)
		), noiseGeneratorSettings.surfaceRule()));
	}
}
