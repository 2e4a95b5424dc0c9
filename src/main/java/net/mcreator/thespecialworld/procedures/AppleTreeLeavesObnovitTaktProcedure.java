/*
 * With a 25% chance per call, turns the block at the given position into the apple-bearing leaves,
 * keeping every property whose name the new block also has. A further 1% of those swaps go on to
 * the golden apple leaves, so a call ends in golden leaves with 0.25 × 0.01 = 0.0025 chance.
 */
package net.mcreator.thespecialworld.procedures;

import java.util.Map;

import net.mcreator.thespecialworld.init.ThespecialworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AppleTreeLeavesObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = ThespecialworldModBlocks.APPLE_TREE_LEAVES_APPLE.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over matching property values from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name: a name the new block lacks gives null and is
				// skipped, and a value the new property rejects throws, is ignored, and leaves the
				// default value in place.
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null) {
					try {
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, state, 3);
			if (Math.random() < 0.01) {
				BlockState state2 = ThespecialworldModBlocks.APPLE_TREE_LEAVES_GOLDEN_APPLE.get().m_49966_();
				// The state is read again after the first set, so the golden variant inherits its
				// properties from the apple leaves just placed.
				BlockState oldState2 = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState2.m_61148_().entrySet()) {
					Property property = state2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state2.m_61143_(property) != null) {
						try {
							state2 = state2.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state2, 3);
			}
		}
	}
}
