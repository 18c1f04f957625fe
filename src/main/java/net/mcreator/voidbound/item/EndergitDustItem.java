/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.voidbound.item;

import net.minecraft.world.item.Item;

public class EndergitDustItem extends Item {
	public EndergitDustItem() {
		super(new Item.Properties());
	}
}
