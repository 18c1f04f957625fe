// Stand-in for Minecraft's End dimension: only what Voidbound calls.
package standin;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;

public class TheEnd {
	public static LevelStem stem() {
		for (ResourceKey<Biome> key : List.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_))
			BuiltInRegistries.BIOME.m_255290_(key, new Biome());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		ResourceKey<NoiseGeneratorSettings> end = ResourceKey.create(ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings")), new ResourceLocation("end"));
		return new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(TheEnd::biome), new Holder.Reference<>(end, settings)));
	}
	// The biome registry as a datapack fills it: a biome the game doesn't hold is read from data/<namespace>/worldgen/biome/<name>.json.
	private static Holder.Reference<Biome> biome(ResourceKey<Biome> key) {
		Holder.Reference<Biome> holder = BuiltInRegistries.BIOME.getHolderOrThrow(key);
		if (holder != null)
			return holder;
		ResourceLocation id = key.location();
		// The parsed JSON is discarded, so the file must exist and parse but the registered biome
		// is empty, where Minecraft builds it from the file's contents.
		JsonParser.parseReader(new InputStreamReader(TheEnd.class.getResourceAsStream("/data/" + id.getNamespace() + "/worldgen/biome/" + id.m_135815_() + ".json"))).getAsJsonObject();
		return BuiltInRegistries.BIOME.m_255290_(key, new Biome());
	}
}
