/*
 * An Item with default properties that overrides nothing.
 */
package net.mcreator.voidbound.item;

import net.minecraft.world.item.Item;

public class ObsidianEngineItem extends Item {
	public ObsidianEngineItem() {
		super(new Item.Properties());
	}
}
