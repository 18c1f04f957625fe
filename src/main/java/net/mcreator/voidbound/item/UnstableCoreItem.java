/*
 * An Item with default properties that overrides nothing.
 */
package net.mcreator.voidbound.item;

import net.minecraft.world.item.Item;

public class UnstableCoreItem extends Item {
	public UnstableCoreItem() {
		super(new Item.Properties());
	}
}
