// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Difficulty m_46791_();
}
