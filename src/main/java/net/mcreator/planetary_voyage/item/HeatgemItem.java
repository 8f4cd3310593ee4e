/*
 * Queues one supplier for the heatgem, a plain item in the misc tab; the static holder receives
 * the registered instance.
 */
package net.mcreator.planetary_voyage.item;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the heatgem, a plain item: the misc tab's icon.
 */
@PlanetaryVoyageModElements.ModElement.Tag
public class HeatgemItem extends PlanetaryVoyageModElements.ModElement {
	@ObjectHolder("planetary_voyage:heatgem")
	public static final Item block = null;
	public HeatgemItem(PlanetaryVoyageModElements instance) {
		// Sort id 12 queues it after the hyper block's suppliers (11).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnhancedVanillaMiscItemGroup.tab)).setRegistryName("heatgem"));
	}
}
