/*
 * Hooks the game's End biome source so that TheEndBiomes decides its biomes. The create hook
 * stores the biome lookup on the new source, getNoiseBiome swaps each result for
 * TheEndBiomes.pick, and collectPossibleBiomes adds the biomes the tables can return. The lookup
 * is set only in create, which the other two hooks rely on.
 */
package net.mcreator.voidbound.mixins;

import java.util.stream.Stream;

import net.mcreator.voidbound.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private HolderGetter<Biome> voidbound$biomes;

	@Inject(method = "create", at = @At("RETURN"))
	private static void voidbound$keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).voidbound$biomes = biomes;
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void voidbound$pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// unwrapKey().orElseThrow() throws for a holder without a key, and getOrThrow throws if
		// the picked key is missing from the stored lookup.
		cir.setReturnValue(voidbound$biomes.getOrThrow(TheEndBiomes.pick(cir.getReturnValue().unwrapKey().orElseThrow(), x, z)));
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void voidbound$addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Biomes already in the game's stream may appear twice, since the tables include f_48164_.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes().map(voidbound$biomes::getOrThrow)));
	}
}
