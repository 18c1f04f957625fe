/*
 * Flying mob that wanders and looks around at random. The constructor swaps in a FlyingMoveControl
 * and calls m_20242_(true), and m_6037_ supplies a FlyingPathNavigation to go with it. init
 * registers an ON_GROUND spawn rule that accepts a position only when the block at pos.m_7495_()
 * is WETLAND_MOSS.
 */
package net.mcreator.voidbound.entity;

import net.mcreator.voidbound.init.VoidboundModBlocks;
import net.mcreator.voidbound.init.VoidboundModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndMosquitoEntity extends PathfinderMob {
	public EndMosquitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidboundModEntities.END_MOSQUITO.get(), world);
	}

	public EndMosquitoEntity(EntityType<EndMosquitoEntity> type, Level world) {
		super(type, world);
		// 10 and true are passed unchanged to FlyingMoveControl, which replaces the move control
		// set up by the superclass.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Goals with lower numbers are checked first: random flying at speed 0.8 has priority 1
		// and looking around has priority 2.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomFlyingGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Any block other than WETLAND_MOSS at that spot fails the check, whatever the spawn
		// reason.
		SpawnPlacements.m_21754_(VoidboundModEntities.END_MOSQUITO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60734_() == VoidboundModBlocks.WETLAND_MOSS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attributes are set: 0.3, 4, and 0.4 for f_22280_, which is the only f_22280_ value
		// among the shown mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22280_, 0.4);
	}
}
