// Stand-in for Minecraft 1.15.2's EquipmentSlotType: the armour slots, indexed feet 0 to head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
