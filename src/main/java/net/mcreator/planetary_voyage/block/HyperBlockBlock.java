/*
 * Queues the hyper block's two suppliers: one builds a rock-material block, the other builds its
 * item in the blocks tab from the filled block holder.
 */
package net.mcreator.planetary_voyage.block;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the hyper block, a plain rock block; its item is the blocks tab's icon.
 */
@PlanetaryVoyageModElements.ModElement.Tag
public class HyperBlockBlock extends PlanetaryVoyageModElements.ModElement {
	@ObjectHolder("planetary_voyage:hyper_block")
	public static final Block block = null;
	public HyperBlockBlock(PlanetaryVoyageModElements instance) {
		// Sort id 11 places these suppliers before the heatgem's (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("hyper_block"));
		// Runs at item registration and reads block, which stays null until Forge fills the holder
		// after block registration; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnhancedVanillaBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
