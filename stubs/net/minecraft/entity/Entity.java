// Stand-in for Minecraft 1.15.2's Entity: a type and a world; dropped stacks go to the world.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public abstract IPacket<?> func_213297_N();

	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}
}
