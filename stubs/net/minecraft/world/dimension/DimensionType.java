// Stand-in for Minecraft 1.15.2's DimensionType: the overworld, or any other made here.
package net.minecraft.world.dimension;

public class DimensionType {
	/** The overworld. */
	public static final DimensionType field_223227_a_ = new DimensionType();
}
