/*
 * WallBlock with SoundType.f_56742_, 50 and 1200 for m_60913_, m_60999_ and m_280606_.
 */
package net.mcreator.voidbound.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianWallBlock extends WallBlock {
	public ObsidianWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_().m_280606_());
	}
}
