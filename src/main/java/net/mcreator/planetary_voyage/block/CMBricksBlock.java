/*
 * Registers the cm_bricks building block and its block item as suppliers on the shared element
 * lists. The item supplier reads the static holder, which Forge injects after the block is
 * registered. A pickaxe of level 0 or more can harvest the block, and it drops one of itself when
 * the loot table gives nothing.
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
public class CMBricksBlock extends PlanetaryVoyageModElements.ModElement {
	/**
	 * Holder injected by Forge with the registered cm_bricks block; null until registration
	 * completes.
	 */
	@ObjectHolder("planetary_voyage:cm_bricks")
	public static final Block block = null;
	public CMBricksBlock(PlanetaryVoyageModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block at supply time, so the block entry has to be registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnhancedVanillaBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a pickaxe means any pickaxe tier passes Forge's harvest check.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cm_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when present; the fallback applies only to an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one block item, so the block is recoverable even with no loot table.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
