// Stand-in for Minecraft 1.15.2's ArmorItem: durability and protection from its material by slot.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		// Toughness is not read here, whereas Minecraft's armour item also keeps the material's
		// toughness.
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
