// Stand-in for Minecraft 1.15.2's PotionEntity: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		// The entity type is null here, unlike Minecraft's potion type.
		super(null, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
