// Stand-in for Minecraft 1.15.2's SoundType: the block sound sets that the mod names.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
