// Stand-in for Minecraft 1.15.2's Entity: a type, a world and a position; dropped stacks go to the world.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	public double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public abstract IPacket<?> func_213297_N();

	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}
}
