/*
 * An Item with default properties that overrides nothing.
 */
package net.mcreator.voidbound.item;

import net.minecraft.world.item.Item;

public class MotherbrainItem extends Item {
	public MotherbrainItem() {
		super(new Item.Properties());
	}
}
