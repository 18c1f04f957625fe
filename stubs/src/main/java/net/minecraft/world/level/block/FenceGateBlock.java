// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here, unlike Minecraft, which takes its sounds from it.
	 */
	public FenceGateBlock(BlockBehaviour.Properties p, WoodType type) { super(p); }
}
