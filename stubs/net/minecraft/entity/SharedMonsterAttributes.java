// Stand-in for Minecraft 1.15.2's SharedMonsterAttributes, with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final RangedAttribute field_111267_a = new RangedAttribute(20);
	/** Movement speed. */
	public static final RangedAttribute field_111263_d = new RangedAttribute(0.7);
	/** Armour. */
	public static final RangedAttribute field_188791_g = new RangedAttribute(0);
	/** Attack damage. */
	public static final RangedAttribute field_111264_e = new RangedAttribute(2);
}
