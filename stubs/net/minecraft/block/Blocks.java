// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Air: what an empty position holds. */
	public static final Block field_150350_a = new Block(new Block.Properties());
	/** Lapis lazuli ore. */
	public static final Block field_150369_x = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** Redstone ore. */
	public static final Block field_150450_ax = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
