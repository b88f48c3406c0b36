// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<Object, BlockState> {
	public BlockState m_8055_(Object pos) { return getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_7731_(Object pos, BlockState state, int flags) { put(pos, state); }
	/**
	 * The drop flag is ignored here; Minecraft drops items when it is true.
	 */
	public void m_46961_(Object pos, boolean drop) { put(pos, Blocks.f_50016_.m_49966_()); }
}
