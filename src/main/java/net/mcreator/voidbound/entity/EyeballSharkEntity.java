/*
 * Water mob that swims at random using a SmoothSwimmingMoveControl and a WaterBoundPathNavigation.
 * m_6040_ returns true unconditionally, and m_5592_ supplies the mod's own EYBALLSHARKDEATH sound.
 * init registers an IN_WATER spawn rule that needs Blocks.f_49990_ both at the spawn position and
 * at pos.m_7494_().
 */
package net.mcreator.voidbound.entity;

import net.mcreator.voidbound.init.VoidboundModEntities;
import net.mcreator.voidbound.init.VoidboundModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyeballSharkEntity extends PathfinderMob {
	public EyeballSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidboundModEntities.EYEBALL_SHARK.get(), world);
	}

	public EyeballSharkEntity(EntityType<EyeballSharkEntity> type, Level world) {
		super(type, world);
		// 85, 10, 0.02F, 0.1F and true are passed unchanged to SmoothSwimmingMoveControl.
		this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 0.02F, 0.1F, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// RandomSwimmingGoal runs at speed 1 with 40 as its third argument at priority 1, and
		// looking around comes second.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6040_() {
		// Constant true; no state of the entity affects it.
		return true;
	}

	@Override
	public SoundEvent m_5592_() {
		return VoidboundModSounds.EYBALLSHARKDEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(VoidboundModEntities.EYEBALL_SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_ && world.m_8055_(pos.m_7494_()).m_60734_() == Blocks.f_49990_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.9 and 30 are the highest f_22279_ and f_22276_ values among the shown mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.9).m_22268_(Attributes.f_22276_, 30);
	}
}
