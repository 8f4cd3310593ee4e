/*
 * Registers the evil_brick_2 block and its block item through suppliers on the shared element
 * lists, with the item reading the Forge-injected static holder. The block is harvested with any
 * pickaxe tier and drops one of itself when the loot table is empty.
 */
package net.mcreator.planetary_voyage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlanetaryVoyageModElements.ModElement.Tag
public class EvilBrick2Block extends PlanetaryVoyageModElements.ModElement {
	/**
	 * Forge places the registered evil_brick_2 block here after registration; the field is null
	 * before.
	 */
	@ObjectHolder("planetary_voyage:evil_brick_2")
	public static final Block block = null;
	public EvilBrick2Block(PlanetaryVoyageModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected when this supplier runs, as it reads its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnhancedVanillaBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same pickaxe rule at level 0 as the other bricks, with the strength pair set to 5
			// and 500 here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 500f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("evil_brick_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result always takes priority over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When nothing drops from the loot table, one copy of the block is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
