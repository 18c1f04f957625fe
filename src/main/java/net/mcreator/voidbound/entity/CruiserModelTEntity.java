/*
 * A hostile mob type that adds no goals. It provides the two constructors that the registry and
 * the spawn packet need, a spawn rule registered by init, and base attributes from
 * createAttributes.
 */
package net.mcreator.voidbound.entity;

import net.mcreator.voidbound.init.VoidboundModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CruiserModelTEntity extends Monster {
	public CruiserModelTEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Runs when a spawn packet arrives. The packet is ignored and the type comes from the
		// registry object CRUISER_MODEL_T, which must already be filled.
		this(VoidboundModEntities.CRUISER_MODEL_T.get(), world);
	}

	public CruiserModelTEntity(EntityType<CruiserModelTEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Allows a ground spawn only where the block at pos.m_7495_() is Blocks.f_50259_. init
		// calls get(), so it must run after entity registration.
		SpawnPlacements.m_21754_(VoidboundModEntities.CRUISER_MODEL_T.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50259_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides three attributes with 0.3, 40 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 10);
	}
}
