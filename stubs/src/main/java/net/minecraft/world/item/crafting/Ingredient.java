// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	/**
	 * Empty stacks are kept here, unlike Minecraft, which filters them out.
	 */
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
}
