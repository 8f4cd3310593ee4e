/*
 * Registers one hoe, mythrilhoe, in the tools and armor group, built from an anonymous tier and
 * the extra value -3 passed to the HoeItem constructor.
 */
package net.mcreator.planetary_voyage.item;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaToolsArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlanetaryVoyageModElements.ModElement.Tag
public class MythrilHoeItem extends PlanetaryVoyageModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as planetary_voyage:mythrilhoe; it is null until
	 * then.
	 */
	@ObjectHolder("planetary_voyage:mythrilhoe")
	public static final Item block = null;
	public MythrilHoeItem(PlanetaryVoyageModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier repeats the axe's numbers except func_200929_c, which returns 1.5f here instead
		// of 5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, -3, new Item.Properties().func_200916_a(EnhancedVanillaToolsArmorItemGroup.tab)) {
		}.setRegistryName("mythrilhoe"));
	}
}
