/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.voidbound.item;

import net.minecraft.world.item.Item;

public class CruiserBaseplateItem extends Item {
	public CruiserBaseplateItem() {
		super(new Item.Properties());
	}
}
