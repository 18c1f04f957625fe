/*
 * Checks, after Launcher.load(), how many entries the voidbound namespace adds to seven Forge
 * registries, and that the RUBY_LOG registry object resolves to the very block registered under
 * voidbound:ruby_log.
 */
package net.mcreator.voidbound;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.voidbound.init.VoidboundModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class VoidboundModTest {
	@Test
	void loadingFillsTheRegistries() throws Exception {
		Launcher.load();
		assertEquals(234, count(ForgeRegistries.BLOCKS));
		assertEquals(268, count(ForgeRegistries.ITEMS));
		assertEquals(8, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(20, count(ForgeRegistries.SOUND_EVENTS));
		assertSame(VoidboundModBlocks.RUBY_LOG.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("voidbound:ruby_log")));
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		// Only keys in the voidbound namespace count, so Minecraft's own entries are left out.
		return registry.getValues().stream().filter(v -> registry.getKey(v).getNamespace().equals("voidbound")).count();
	}
}
