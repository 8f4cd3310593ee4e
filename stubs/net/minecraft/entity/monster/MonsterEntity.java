// Stand-in for Minecraft 1.15.2's MonsterEntity: gives 5 experience unless told otherwise.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		field_70728_aV = 5;
	}

	/** A monster may spawn where the position is free. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, BlockPos pos, Random rand) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
