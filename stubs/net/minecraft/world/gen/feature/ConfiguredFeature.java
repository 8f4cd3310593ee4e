// Stand-in for Minecraft 1.15.2's ConfiguredFeature: places its feature at each position that its
// placement picks.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final OreFeature feature;
	private final OreFeatureConfig config;
	private ConfiguredPlacement<?> placement;

	ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Stores the placement in this object and returns it, whereas Minecraft returns a new
	 * decorated feature and leaves this one unchanged.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement<?> placement) {
		this.placement = placement;
		return this;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		boolean placed = false;
		for (BlockPos pos : placement.getPositions(rand, chunkOrigin))
			placed |= feature.func_212245_a(world, generator, rand, pos, config);
		return placed;
	}
}
