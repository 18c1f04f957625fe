/*
 * An Item with default properties that overrides nothing.
 */
package net.mcreator.voidbound.item;

import net.minecraft.world.item.Item;

public class StableCoreItem extends Item {
	public StableCoreItem() {
		super(new Item.Properties());
	}
}
