/*
 * Creates the misc item group with a HeatgemItem icon and a search bar, assigning it to the static
 * tab during initElements.
 */
package net.mcreator.planetary_voyage.itemgroup;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.item.HeatgemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlanetaryVoyageModElements.ModElement.Tag
public class EnhancedVanillaMiscItemGroup extends PlanetaryVoyageModElements.ModElement {
	public EnhancedVanillaMiscItemGroup(PlanetaryVoyageModElements instance) {
		super(instance, 111);
	}

	/**
	 * Null until initElements runs; any element that reads tab earlier gets null.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenhancedvanillamisc") {
			// Each call builds a new one-item stack from the static holder.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(HeatgemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
