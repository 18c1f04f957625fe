// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : inventory.f_35976_.get(0); }
	public FoodData m_36324_() { return f_36097_; }
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) { f_36097_.m_38712_(stack.m_41720_(), stack); return super.m_5584_(level, stack); }
	/**
	 * Minecraft resets to the inventory menu, not null.
	 */
	public void m_6915_() { f_36096_ = null; }
	public boolean m_36341_() { return m_6144_(); }
	/**
	 * Minecraft goes on to deal damage, and this does not.
	 */
	public void m_5706_(Entity target) { target.m_7313_(this); }
}
