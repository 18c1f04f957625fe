/*
 * Sets up a plain block from SoundType.f_56736_ and 1f whose m_60953_ lambda ignores its state and
 * returns 15; RubyLamplightBlock is identical.
 */
package net.mcreator.voidbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBulbBlock extends Block {
	public RubyBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> 15));
	}
}
