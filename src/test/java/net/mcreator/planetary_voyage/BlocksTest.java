/*
 * Checks the mod's blocks once the mod is loaded. It covers the shared values of the three storage
 * blocks, what each block drops through assertDrops, and how the two basalt ore features behave.
 * generate fills a fixed pattern and runs the plains ore features with seed 7. The ore tests then
 * compare every position against vanilla, which recomputes the same pattern.
 */
package net.mcreator.planetary_voyage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.planetary_voyage.block.BasaltlapisBlock;
import net.mcreator.planetary_voyage.block.BasaltredstoneBlock;
import net.mcreator.planetary_voyage.block.BlockOfAquamarineBlock;
import net.mcreator.planetary_voyage.block.BlockOfOnyxBlock;
import net.mcreator.planetary_voyage.block.BlockOfSapphireBlock;
import net.mcreator.planetary_voyage.block.CMBricksBlock;
import net.mcreator.planetary_voyage.block.EvilBrick2Block;
import net.mcreator.planetary_voyage.block.EvilBrick2SlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Static, as @BeforeAll requires, so the mod loads once for every test in the class.
		ModLoader.load();
	}

	private static void assertDrops(Block block, BlockState state, Item item, int count) {
		// Passes only when the drop list has exactly one stack, holding the same item instance and
		// the given count.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}

	/**
	 * Hardness 5, the sound type and the pickaxe are common to all three blocks; material,
	 * resistance and harvest level come per block.
	 */
	private static void assertStorageBlock(Block block, Material material, float resistance, int harvestLevel) {
		assertSame(material, block.properties.material);
		assertSame(SoundType.field_185852_e, block.properties.soundType);
		assertEquals(5f, block.properties.hardness);
		assertEquals(resistance, block.properties.resistance);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertEquals(harvestLevel, block.properties.harvestLevel);
		assertTrue(block.isBeaconBase(block.func_176223_P(), null, null, null));
		assertDrops(block, block.func_176223_P(), block.func_199767_j(), 1);
	}

	@Test
	void storageBlocksKeepTheirValuesCountAsBeaconBaseAndDropThemselves() {
		// Only the sapphire uses field_151576_e; resistances 50, 10 and 20 and harvest levels 3, 2
		// and 4 differ per block.
		assertStorageBlock(BlockOfSapphireBlock.block, Material.field_151576_e, 50f, 3);
		assertStorageBlock(BlockOfAquamarineBlock.block, Material.field_151573_f, 10f, 2);
		assertStorageBlock(BlockOfOnyxBlock.block, Material.field_151573_f, 20f, 4);
	}

	@Test
	void buildingBlocksDropThemselves() {
		for (Block block : new Block[] { CMBricksBlock.block, EvilBrick2Block.block })
			assertDrops(block, block.func_176223_P(), block.func_199767_j(), 1);
	}

	@Test
	void slabDropsOneOrTwoForADoubleSlab() {
		Block slab = EvilBrick2SlabBlock.block;
		assertDrops(slab, slab.func_176223_P(), slab.func_199767_j(), 1);
		// with returns a new state carrying DOUBLE, so the default state used for the first check
		// stays unchanged.
		assertDrops(slab, slab.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE), slab.func_199767_j(), 2);
	}

	@Test
	void oresDropFiveOfTheirVanillaItem() {
		// Each ore drops five of a vanilla item, not its own block.
		assertDrops(BasaltlapisBlock.block, BasaltlapisBlock.block.func_176223_P(), Items.field_196128_bn, 5);
		assertDrops(BasaltredstoneBlock.block, BasaltredstoneBlock.block.func_176223_P(), Items.field_151137_ax, 5);
	}

	/** Fills a chunk up to y 29 with lapis ore, redstone ore and stone in turn, then generates the ores of the plains. */
	private static World generate(DimensionType dimension, Block stone) {
		World world = new World(dimension);
		// Index (x + y + z) % 3 picks the block: (0,0,0) gives field_150369_x, (1,0,0) gives
		// field_150450_ax, and (1,1,0) gives the given stone.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 30; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), vanilla(x + y + z, stone).func_176223_P(), 2);
		// A fixed seed makes the veins land the same way on every run.
		Random rand = new Random(7);
		// Places each plains underground ore feature once at the origin, with no generator.
		for (ConfiguredFeature feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).features.get(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, null, rand, new BlockPos(0, 0, 0));
		return world;
	}

	private static Block vanilla(int index, Block stone) {
		return new Block[] { Blocks.field_150369_x, Blocks.field_150450_ax, stone }[index % 3];
	}

	@Test
	void oresReplaceOnlyTheirVanillaOreLowInTheOverworld() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(2, biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// A fresh block differs from both vanilla blocks, so a feature that replaced this filler
		// would show up as a change.
		Block stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		World world = generate(DimensionType.field_223227_a_, stone);
		int lapis = 0, redstone = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 30; y++)
				for (int z = 0; z < 16; z++) {
					Block was = vanilla(x + y + z, stone), now = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (now == was)
						continue;
					assertTrue(y <= 20, "a vein reaches at most one block above y 19");
					// A changed position that held field_150369_x must now hold the lapis variant;
					// any other changed position must hold the redstone variant.
					assertSame(was == Blocks.field_150369_x ? BasaltlapisBlock.block : BasaltredstoneBlock.block, now);
					lapis += now == BasaltlapisBlock.block ? 1 : 0;
					redstone += now == BasaltredstoneBlock.block ? 1 : 0;
				}
		// With seed 7, each feature must have placed at least one block.
		assertTrue(lapis > 0 && redstone > 0);
	}

	@Test
	void oresPlaceNothingOutsideTheOverworld() {
		Block stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		// A DimensionType other than field_223227_a_ must leave every one of the 16 × 30 × 16 =
		// 7680 positions as the pattern set it.
		World nether = generate(new DimensionType(), stone);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 30; y++)
				for (int z = 0; z < 16; z++)
					assertSame(vanilla(x + y + z, stone), nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}
}
