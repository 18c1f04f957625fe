/*
 * A water mob built on the game's Squid, so it keeps Squid's behaviour, goals and base values. The
 * class adds only its two constructors and a spawn rule.
 */
package net.mcreator.voidbound.entity;

import net.mcreator.voidbound.init.VoidboundModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderizedCodEntity extends Squid {
	public EnderizedCodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidboundModEntities.ENDERIZED_COD.get(), world);
	}

	public EnderizedCodEntity(EntityType<EnderizedCodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Unlike the ground mobs, this rule reads the block at pos itself, which must be
		// Blocks.f_49990_, and the placement type is IN_WATER.
		SpawnPlacements.m_21754_(VoidboundModEntities.ENDERIZED_COD.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}
}
