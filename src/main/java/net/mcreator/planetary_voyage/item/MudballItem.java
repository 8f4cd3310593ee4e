/*
 * Queues one supplier for the mudball, a plain misc-tab item; the static holder receives the
 * registered instance.
 */
package net.mcreator.planetary_voyage.item;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the mudball, a plain item: what a mudzombie drops on death.
 */
@PlanetaryVoyageModElements.ModElement.Tag
public class MudballItem extends PlanetaryVoyageModElements.ModElement {
	@ObjectHolder("planetary_voyage:mudball")
	public static final Item block = null;
	public MudballItem(PlanetaryVoyageModElements instance) {
		// Sort id 297 puts it after the hyper block (11) and the heatgem (12) in element order,
		// and so in item registration.
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnhancedVanillaMiscItemGroup.tab)).setRegistryName("mudball"));
	}
}
