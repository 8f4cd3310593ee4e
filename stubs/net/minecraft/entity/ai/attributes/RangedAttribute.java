// Stand-in for Minecraft 1.15.2's RangedAttribute: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
