/*
 * Sets up a trapdoor with PurpurDoorBlock's chain and BlockSetType.f_271198_; compared with
 * RubyTrapdoorBlock, it uses SoundType.f_56742_ and adds m_60999_.
 */
package net.mcreator.voidbound.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpurTrapdoorBlock extends TrapDoorBlock {
	public PurpurTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_().m_60955_(), BlockSetType.f_271198_);
	}
}
