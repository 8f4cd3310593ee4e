/*
 * Registers one axe, mythrilaxe, in the tools and armor group. It is built from an anonymous tier
 * whose getters return fixed numbers and from the extra values 1f and -3f passed to the AxeItem
 * constructor.
 */
package net.mcreator.planetary_voyage.item;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaToolsArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlanetaryVoyageModElements.ModElement.Tag
public class MythrilAxeItem extends PlanetaryVoyageModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as planetary_voyage:mythrilaxe; it is null until
	 * then.
	 */
	@ObjectHolder("planetary_voyage:mythrilaxe")
	public static final Item block = null;
	public MythrilAxeItem(PlanetaryVoyageModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a fresh
		// tier and a fresh axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EnhancedVanillaToolsArmorItemGroup.tab)) {
		}.setRegistryName("mythrilaxe"));
	}
}
