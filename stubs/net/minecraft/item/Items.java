// Stand-in for Minecraft 1.15.2's Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	/** Lapis lazuli. */
	public static final Item field_196128_bn = new Item(new Item.Properties());
	/** Redstone. */
	public static final Item field_151137_ax = new Item(new Item.Properties());
}
