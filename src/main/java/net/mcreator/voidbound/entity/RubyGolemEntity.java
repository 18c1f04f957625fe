/*
 * A passive wandering mob. It is a PathfinderMob, not a Monster, with only strolling,
 * looking-around and floating goals and no target goals, and it spawns on a mod block rather than
 * a vanilla one.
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RubyGolemEntity extends PathfinderMob {
	public RubyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidboundModEntities.RUBY_GOLEM.get(), world);
	}

	public RubyGolemEntity(EntityType<RubyGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// All three goals share f_21345_. Nothing is added to a target selector, so the golem
		// never picks something to attack.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(VoidboundModEntities.RUBY_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60734_() == VoidboundModBlocks.RUBY_MOSS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two overrides, 0.2 and 40, on Mob.m_21552_(); the other attributes keep that
		// builder's defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40);
	}
}
