// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	@SuppressWarnings("unchecked")
	public double m_21133_(Attribute attribute) { return DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()).m_22245_(attribute); }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
	public ItemStack m_5584_(Level level, ItemStack stack) { if (stack.m_41614_()) stack.m_41774_(1); return stack; }
	public float f_20900_, f_20902_;
	private float speed;
	public void m_7910_(float speed) { this.speed = speed; }
	/**
	 * No friction, gravity or collision here, unlike Minecraft.
	 */
	public void m_7023_(Vec3 travel) { double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_())); Vec3 motion = m_20184_(); m_6034_(m_20185_() + motion.f_82479_ + (travel.f_82479_ * cos - travel.f_82481_ * sin) * speed, m_20186_() + motion.f_82480_ + travel.f_82480_ * speed, m_20189_() + motion.f_82481_ + (travel.f_82481_ * cos + travel.f_82479_ * sin) * speed); }
}
