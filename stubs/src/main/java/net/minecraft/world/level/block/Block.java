// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49786_ = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public BlockState m_49966_() { return f_49786_; }
	public BlockState defaultBlockState() { return m_49966_(); }
	public float m_7325_() { return f_60444_; }
}
