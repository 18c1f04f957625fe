/*
 * A plain item; EndergiteItem's material builds an Ingredient from it.
 */
package net.mcreator.voidbound.item;

import net.minecraft.world.item.Item;

public class EndergiteIngotItem extends Item {
	public EndergiteIngotItem() {
		super(new Item.Properties());
	}
}
