// Stand-in for Minecraft 1.15.2's AttributeMap: the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<RangedAttribute, ModifiableAttributeInstance> {
	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute.defaultValue);
		put(attribute, instance);
		return instance;
	}
}
