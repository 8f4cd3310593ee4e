/*
 * Registers the block_of_aquamarine block and its block item, built as suppliers on the shared
 * element lists, with the item supplier reading the injected static holder. The block accepts
 * itself as beacon base material, and mining drops one of itself whenever its loot table returns
 * nothing.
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
public class BlockOfAquamarineBlock extends PlanetaryVoyageModElements.ModElement {
	/**
	 * Set by Forge to the registered instance after registration; null before, so only read inside
	 * the item supplier.
	 */
	@ObjectHolder("planetary_voyage:block_of_aquamarine")
	public static final Block block = null;
	public BlockOfAquamarineBlock(PlanetaryVoyageModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// When it runs, this supplier requires block to be already injected, since it calls
		// block.getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnhancedVanillaBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("block_of_aquamarine");
		}

		/**
		 * Forge's beacon-base hook. Returning true for every state and position lets this block
		 * count toward any beacon pyramid layer.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are kept as-is if there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: one item of this same block, so a missing loot table still returns the
			// block when mined.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
