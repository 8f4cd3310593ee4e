/*
 * Registers a sword in the tools-and-armor group with the shared tier numbers and 5f as its third
 * tier value; that group in turn uses this sword as its icon.
 */
package net.mcreator.planetary_voyage.item;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlanetaryVoyageModElements.ModElement.Tag
public class MythrilSwordItem extends PlanetaryVoyageModElements.ModElement {

	/**
	 * Read by EnhancedVanillaToolsArmorItemGroup for its icon, so it must be injected before that
	 * icon method is called.
	 */
	@ObjectHolder("planetary_voyage:mythrilsword")
	public static final Item block = null;
	public MythrilSwordItem(PlanetaryVoyageModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and shovel, the attack damage argument here is 3, while attack speed
		// stays -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnhancedVanillaToolsArmorItemGroup.tab)) {
		}.setRegistryName("mythrilsword"));
	}
}
