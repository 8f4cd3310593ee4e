// Stand-in for Minecraft 1.15.2's Placement: picks the positions in a chunk where a feature goes.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** Count range: count positions over the 16 x 16 chunk, y from bottomOffset to below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos chunkOrigin) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkOrigin.x + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, chunkOrigin.z + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos chunkOrigin);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
