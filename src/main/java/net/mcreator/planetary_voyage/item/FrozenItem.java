/*
 * Registers one music disc item under the id frozen in the misc item group. It is built the same
 * way as the other disc: its sound is read from the shared sounds map, and one fixed line is
 * appended to its tooltip.
 */
package net.mcreator.planetary_voyage.item;

import java.util.List;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaMiscItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlanetaryVoyageModElements.ModElement.Tag
public class FrozenItem extends PlanetaryVoyageModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as planetary_voyage:frozen; it reads null until
	 * registration completes.
	 */
	@ObjectHolder("planetary_voyage:frozen")
	public static final Item block = null;
	public FrozenItem(PlanetaryVoyageModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup happens inside the constructor, so the frozen sound must be in the sounds
			// map before the item supplier is called.
			super(0, PlanetaryVoyageModElements.sounds.get(new ResourceLocation("planetary_voyage:frozen")), new Item.Properties()

							.func_200916_a(EnhancedVanillaMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("frozen");
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the inherited lines, so it always appears last in the tooltip.
			list.add(new StringTextComponent("by Velmora"));
		}
	}
}
