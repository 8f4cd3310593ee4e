/*
 * Creates the blocks item group with a HyperBlockBlock icon and a search bar, storing it in a
 * static field for other elements to reference.
 */
package net.mcreator.planetary_voyage.itemgroup;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.block.HyperBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlanetaryVoyageModElements.ModElement.Tag
public class EnhancedVanillaBlocksItemGroup extends PlanetaryVoyageModElements.ModElement {
	public EnhancedVanillaBlocksItemGroup(PlanetaryVoyageModElements instance) {
		super(instance, 110);
	}

	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenhancedvanillablocks") {
			// Client-only; the icon reads HyperBlockBlock.block on each call, so the block must be
			// registered by then.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(HyperBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
