// Stand-in for Minecraft 1.15.2's OreFeature: a vein of up to the config's size around the position,
// replacing only the states that pass the filler predicate.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configDeserializer) {
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos target = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.target.predicate.test(world.func_180495_p(target)))
				placed |= world.func_180501_a(target, config.state, 2);
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
