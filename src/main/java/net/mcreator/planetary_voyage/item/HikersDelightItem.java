/*
 * Registers a food item, hikersdelight, that is eaten like any edible item and then triggers a mod
 * procedure. When use finishes, the inherited handling runs first and its returned stack is kept.
 * Only afterward is the eating entity handed to the procedure through a string-keyed map, and the
 * saved stack is returned.
 */
package net.mcreator.planetary_voyage.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaMiscItemGroup;
import net.mcreator.planetary_voyage.procedures.HikersDelightFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlanetaryVoyageModElements.ModElement.Tag
public class HikersDelightItem extends PlanetaryVoyageModElements.ModElement {
	/**
	 * Forge fills this with the item registered as planetary_voyage:hikersdelight; it is null
	 * before registration.
	 */
	@ObjectHolder("planetary_voyage:hikersdelight")
	public static final Item block = null;
	public HikersDelightItem(PlanetaryVoyageModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from the values 6 and 1f plus two flag calls on the builder, and
			// it is attached to the item properties.
			super(new Item.Properties().func_200916_a(EnhancedVanillaMiscItemGroup.tab).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("hikersdelight");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			// Returning EAT makes use of this item play as eating.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The procedure reads its inputs from this map, so the key must stay exactly
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HikersDelightFoodEatenProcedure.executeProcedure(dependencies);
			}
			// Returns the stack produced by super, not a new one, so whatever the inherited eating
			// did to the stack stands.
			return retval;
		}
	}
}
