// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class BuiltInRegistries {
	public static final MappedRegistry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);
	/**
	 * Not built in within Minecraft, where biomes and level stems are data-driven.
	 */
	public static final MappedRegistry<Biome> BIOME = new MappedRegistry<>(Registries.BIOME);
	public static final MappedRegistry<LevelStem> LEVEL_STEM = new MappedRegistry<>(Registries.LEVEL_STEM);
}
