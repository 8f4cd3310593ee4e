/*
 * Creates the tools-and-armor item group, which the three mythril tools join, using the mythril
 * sword as its icon and enabling a search bar.
 */
package net.mcreator.planetary_voyage.itemgroup;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.item.MythrilSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlanetaryVoyageModElements.ModElement.Tag
public class EnhancedVanillaToolsArmorItemGroup extends PlanetaryVoyageModElements.ModElement {
	public EnhancedVanillaToolsArmorItemGroup(PlanetaryVoyageModElements instance) {
		super(instance, 112);
	}

	/**
	 * Set only by initElements; the mythril tool suppliers read it, so this must run before they
	 * are invoked.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenhancedvanillatoolsarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MythrilSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
