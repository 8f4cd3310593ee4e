/*
 * Checks what loading leaves in Forge's registries and tabs. It covers registration order, exact
 * counts, that each @ObjectHolder field holds the registered instance, and that every item sits in
 * the tab its kind implies.
 */
package net.mcreator.planetary_voyage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.planetary_voyage.block.HyperBlockBlock;
import net.mcreator.planetary_voyage.entity.MudzombieEntity;
import net.mcreator.planetary_voyage.item.HeatgemItem;
import net.mcreator.planetary_voyage.item.MudballItem;
import net.mcreator.planetary_voyage.item.MythrilArmorItem;
import net.mcreator.planetary_voyage.item.MythrilSwordItem;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaBlocksItemGroup;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaMiscItemGroup;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaToolsArmorItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registriesHoldWhatTheElementsMakeInSortOrderAndHoldersAreFilled() {
		// Keys come back in registration order, which follows element sortid, so hyper_block (11)
		// sits third.
		assertEquals(Arrays.asList("basaltredstone", "basaltlapis", "hyper_block", "blockofsapphire", "evil_brick_2", "evil_brick_2_slab",
				"block_of_onyx", "block_of_aquamarine", "cm_bricks"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(key -> key.path).collect(Collectors.toList()));
		// 24 items, one entity and five sounds are exact counts, so any new element must update
		// them.
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(Arrays.asList(MudzombieEntity.entity), Arrays.asList(ForgeRegistries.ENTITIES.getValues().toArray()));
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Compared as sets, ignoring order, against the map built in PlanetaryVoyageModElements.
		assertEquals(new HashSet<>(PlanetaryVoyageModElements.sounds.values()), new HashSet<>(ForgeRegistries.SOUND_EVENTS.getValues()));
		// Each holder must be the very instance the registry holds.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("planetary_voyage:hyper_block")), HyperBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("planetary_voyage:heatgem")), HeatgemItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("planetary_voyage:mudball")), MudballItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("planetary_voyage:mythrilarmor_leggings")), MythrilArmorItem.legs);
	}

	@Test
	void tabsKeepTheirLookAndEachItemSitsInTheTabItsCodeNames() {
		ItemGroup blocks = EnhancedVanillaBlocksItemGroup.tab, misc = EnhancedVanillaMiscItemGroup.tab, tools = EnhancedVanillaToolsArmorItemGroup.tab;
		assertEquals(Arrays.asList("tabenhancedvanillablocks", "tabenhancedvanillamisc", "tabenhancedvanillatoolsarmor"),
				Arrays.asList(blocks.label, misc.label, tools.label));
		for (ItemGroup tab : Arrays.asList(blocks, misc, tools)) {
			// All three tabs share the search bar and its background image.
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.backgroundImageName);
		}
		// The icons are the hyper block's item, the heatgem and the mythril sword.
		assertSame(HyperBlockBlock.block.func_199767_j(), blocks.func_78016_d().item);
		assertSame(HeatgemItem.block, misc.func_78016_d().item);
		assertSame(MythrilSwordItem.block, tools.func_78016_d().item);
		// The rule goes by kind: a BlockItem goes to blocks, a TieredItem or ArmorItem to tools,
		// and anything else to misc. A mudball, for example, must be in misc and the leggings in
		// tools. The registry name labels a failure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item instanceof BlockItem ? blocks : item instanceof TieredItem || item instanceof ArmorItem ? tools : misc, item.properties.group,
					item.getRegistryName().toString());
	}
}
