/*
 * Registers the basaltredstone block and its block item, and adds an ore feature for it to every
 * biome registered when common setup runs. Block and item go to the shared element lists as lazy
 * suppliers, and the item supplier depends on the injected static holder being set. Mining falls
 * back to five of a fixed item when the loot table is empty. Generation is limited to one
 * dimension type and replaces only one existing block.
 */
package net.mcreator.planetary_voyage.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlanetaryVoyageModElements.ModElement.Tag
public class BasaltredstoneBlock extends PlanetaryVoyageModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block after registration; it reads null until
	 * then, so code only touches it lazily.
	 */
	@ObjectHolder("planetary_voyage:basaltredstone")
	public static final Block block = null;
	public BasaltredstoneBlock(PlanetaryVoyageModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers run later by the registration code. The item one reads block
		// at that time, so block registration and holder injection must already have happened, or
		// getRegistryName fails on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnhancedVanillaBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with the lapis variant, this requires a pickaxe of harvest level 2 or more
			// under Forge's harvest check.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 50f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("basaltredstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned untouched; the fixed stack only covers the
			// case where no drops come back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is one stack of five of Items.field_151137_ax, independent of tool or
			// enchantments.
			return Collections.singletonList(new ItemStack(Items.field_151137_ax, 5));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets its own copy of the same feature in the underground ores
		// stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate matches only the block of Blocks.field_150450_ax's default
			// state, with vein size 64. The CountRangeConfig arguments are count 64, bottom offset
			// 0, top offset 0 and maximum 20.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// The override returns false without placing anything unless the world's dimension
				// type is the same instance as DimensionType.field_223227_a_. Otherwise it runs
				// the inherited ore placement unchanged.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("basaltredstone", "basaltredstone",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
					, block.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 0, 0, 20))));
		}
	}
}
