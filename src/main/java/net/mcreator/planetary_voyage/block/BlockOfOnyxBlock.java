/*
 * Registers the block_of_onyx block and a matching block item, both as suppliers on the shared
 * element lists. The item depends on the static holder having been injected with the registered
 * block. The block counts as beacon base material and falls back to dropping itself when its loot
 * table gives no items.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlanetaryVoyageModElements.ModElement.Tag
public class BlockOfOnyxBlock extends PlanetaryVoyageModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; it holds null before that point.
	 */
	@ObjectHolder("planetary_voyage:block_of_onyx")
	public static final Block block = null;
	public BlockOfOnyxBlock(PlanetaryVoyageModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, which is only valid after the block is registered
		// and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnhancedVanillaBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe with harvest level 4 or more, the highest requirement among
			// these blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 20f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("block_of_onyx");
		}

		/**
		 * Unconditionally true, so any placed instance is accepted as beacon pyramid material.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table output takes priority whenever it contains at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the block drops a single copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
