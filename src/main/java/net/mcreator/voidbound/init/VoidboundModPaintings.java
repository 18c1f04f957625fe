/*
 * Registers one painting variant, LIGHTSPEED_SODA_POSTER, under the "voidbound" namespace through
 * a DeferredRegister.
 */
package net.mcreator.voidbound.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidboundModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "voidbound");
	/**
	 * Width 16 and height 32 are in pixels, at 16 per block, so the painting is one block wide and
	 * two tall.
	 */
	public static final RegistryObject<PaintingVariant> LIGHTSPEED_SODA_POSTER = REGISTRY.register("lightspeed_soda_poster", () -> new PaintingVariant(16, 32));
}
