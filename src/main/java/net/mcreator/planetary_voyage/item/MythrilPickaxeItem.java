/*
 * Registers a pickaxe with a fixed anonymous tier in the tools-and-armor group, queuing it as a
 * supplier and exposing it through the static holder.
 */
package net.mcreator.planetary_voyage.item;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlanetaryVoyageModElements.ModElement.Tag
public class MythrilPickaxeItem extends PlanetaryVoyageModElements.ModElement {

	/**
	 * Forge injects the registered item here; the holder path must match the registry name set
	 * below.
	 */
	@ObjectHolder("planetary_voyage:mythrilpickaxe")
	public static final Item block = null;
	public MythrilPickaxeItem(PlanetaryVoyageModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so EnhancedVanillaToolsArmorItemGroup.tab must already be set
		// when the supplier runs; 1 and -3f are the attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(EnhancedVanillaToolsArmorItemGroup.tab)) {
		}.setRegistryName("mythrilpickaxe"));
	}
}
