/*
 * LeavesBlock whose constructor fixes SoundType.f_56740_, passes 0.2 to m_60978_ and adds
 * m_60955_; these settings match FloweringRubyLeavesBlock exactly.
 */
package net.mcreator.voidbound.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringPelargoriumLeavesBlock extends LeavesBlock {
	public FloweringPelargoriumLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
