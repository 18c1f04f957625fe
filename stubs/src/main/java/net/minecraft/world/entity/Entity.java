// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final int id = NEXT_ID.incrementAndGet();
	private final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double x, y, z;
	private float yRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Entity m_20202_() { return vehicle; }
	public List<Entity> m_20197_() { return passengers; }
	/**
	 * Always succeeds unchecked, where Minecraft can refuse and return false.
	 */
	public boolean m_20329_(Entity vehicle) { m_8127_(); this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	public void m_8127_() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public void m_146870_() { removed = true; m_8127_(); level.entities.remove(this); }
	public boolean m_6084_() { return !removed; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	private boolean onGround;
	public boolean m_20096_() { return onGround; }
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	private boolean shiftKeyDown;
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public boolean m_7313_(Entity attacker) { return false; }
	/**
	 * The flag is ignored here, where Minecraft stores it.
	 */
	public void m_20242_(boolean noGravity) {}
	/**
	 * Minecraft returns null for an empty stack or on the client, and this stub does neither.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity e = new ItemEntity(level, x, y, z, stack); level.m_7967_(e); return e; }
}
