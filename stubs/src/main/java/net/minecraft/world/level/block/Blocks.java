// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f));
	public static final Block f_50259_ = END_STONE;
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_());
}
