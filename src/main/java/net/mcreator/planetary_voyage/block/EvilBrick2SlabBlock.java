/*
 * Registers evil_brick_2_slab, a slab using the same properties as evil_brick_2, plus its block
 * item, via suppliers on the shared element lists. The item supplier reads the injected static
 * holder. When the loot table yields nothing, the drop count follows the slab's type, so a double
 * slab returns two items.
 */
package net.mcreator.planetary_voyage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlanetaryVoyageModElements.ModElement.Tag
public class EvilBrick2SlabBlock extends PlanetaryVoyageModElements.ModElement {
	/**
	 * Forge injects the registered slab block here after registration; null before that.
	 */
	@ObjectHolder("planetary_voyage:evil_brick_2_slab")
	public static final Block block = null;
	public EvilBrick2SlabBlock(PlanetaryVoyageModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The registry name is read from block when this runs, so block registration must come
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnhancedVanillaBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends SlabBlock, so states carry the slab-type property read in the drop fallback below.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 500f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("evil_brick_2_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab type in the broken state. A DOUBLE slab drops 2 items,
			// and a single top or bottom slab drops 1, so no material is lost.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
