/*
 * An Item with default properties that overrides nothing.
 */
package net.mcreator.voidbound.item;

import net.minecraft.world.item.Item;

public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem() {
		super(new Item.Properties());
	}
}
