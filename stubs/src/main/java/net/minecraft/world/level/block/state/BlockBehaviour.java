// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final float f_60444_;
	public BlockBehaviour(Properties p) { f_60444_ = p.f_60888_; }
	/**
	 * Always false, where Minecraft uses the block's random-ticking property.
	 */
	public boolean m_6724_(BlockState state) { return false; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		float f_60888_;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * Hardness is dropped and only resistance is kept, where Minecraft stores both.
		 */
		public Properties m_60913_(float hardness, float resistance) { f_60888_ = resistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60966_() { return m_60978_(0f); }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
