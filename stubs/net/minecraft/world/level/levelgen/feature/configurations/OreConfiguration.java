// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.*;

/**
 * Holds one state, where Minecraft's holds targets, vein size and air-discard chance.
 */
public record OreConfiguration(BlockState state) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
