/*
 * A food item that overrides m_6164_ to return UseAnim.DRINK for every stack, so consuming it
 * plays the drinking animation instead of the eating one.
 */
package net.mcreator.voidbound.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class LightspeedSodaBottleItem extends Item {
	public LightspeedSodaBottleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
