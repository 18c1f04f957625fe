/*
 * An Item with default properties that overrides nothing.
 */
package net.mcreator.voidbound.item;

import net.minecraft.world.item.Item;

public class EnderitePlateItem extends Item {
	public EnderitePlateItem() {
		super(new Item.Properties());
	}
}
