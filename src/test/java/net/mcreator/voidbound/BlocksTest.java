/*
 * Checks, after Launcher.load(), which blocks land in creative tabs and what burn times Forge
 * reports for some of them. tab() turns a tab's stacks, read through m_260957_, into their Items;
 * burnTime() asks ForgeHooks.getBurnTime about a one-block stack under RecipeType.f_44108_.
 */
package net.mcreator.voidbound;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.voidbound.init.VoidboundModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.f_279662_.get(key).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	static Item item(RegistryObject<Block> block) {
		return block.get().m_5456_();
	}

	@Test
	void creativeTabs() {
		List<Item> building = tab(CreativeModeTabs.f_256788_);
		// Both sizes being 132 means the tab holds no Item twice.
		assertEquals(132, new HashSet<>(building).size());
		assertEquals(132, building.size());
		// Every entry must be a BlockItem whose block is registered under the voidbound namespace.
		assertTrue(building.stream().allMatch(i -> i instanceof BlockItem b && ForgeRegistries.BLOCKS.getKey(b.m_40614_()).getNamespace().equals("voidbound")));
		assertEquals(List.of(item(VoidboundModBlocks.RUB_PLANKS), item(VoidboundModBlocks.RUB_SLAB), item(VoidboundModBlocks.RUB_STAIRS)), building.subList(0, 3));
		// Index 50 and the last index, 131, pin the tab's order beyond its first three entries.
		assertEquals(item(VoidboundModBlocks.END_STONE_BRICK_PILLAR), building.get(50));
		assertEquals(item(VoidboundModBlocks.PETRIFIED_PLANKS), building.get(131));
		assertTrue(tab(CreativeModeTabs.f_256725_).isEmpty());
	}

	static int burnTime(RegistryObject<Block> block) {
		return ForgeHooks.getBurnTime(new ItemStack(block.get()), RecipeType.f_44108_);
	}

	@Test
	void furnaceFuel() {
		assertEquals(250, burnTime(VoidboundModBlocks.RUBY_LOG));
		assertEquals(800, burnTime(VoidboundModBlocks.LUXCENCE));
		assertEquals(1600, burnTime(VoidboundModBlocks.PELARGORIUM_PLANKS));
		// 0 means Forge reports no burn time for obsidian bricks.
		assertEquals(0, burnTime(VoidboundModBlocks.OBSIDIAN_BRICKS));
	}
}
