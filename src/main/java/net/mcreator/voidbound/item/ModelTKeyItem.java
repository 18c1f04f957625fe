/*
 * Plain Item whose only setting is m_41487_(1); nothing is overridden.
 */
package net.mcreator.voidbound.item;

import net.minecraft.world.item.Item;

public class ModelTKeyItem extends Item {
	public ModelTKeyItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
