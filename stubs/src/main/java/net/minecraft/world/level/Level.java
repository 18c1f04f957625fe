// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final List<Entity> entities = new ArrayList<>();
	public final boolean f_46443_;
	public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
	/**
	 * Every position reads as air, where Minecraft returns the stored block.
	 */
	public BlockState m_8055_(BlockPos pos) { return Blocks.f_50016_.m_49966_(); }


}
