/*
 * Checks item values after loading. The five mythril tools share one tier and differ in attack
 * damage, and the four armour pieces differ by slot. The two discs must hold their registered
 * sounds, and eating hiker's delight must shrink the stack and give a Speed effect. The last test
 * swaps System.err to catch the procedure's report.
 */
package net.mcreator.planetary_voyage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.planetary_voyage.entity.MudzombieEntity;
import net.mcreator.planetary_voyage.item.EerieItem;
import net.mcreator.planetary_voyage.item.FrozenItem;
import net.mcreator.planetary_voyage.item.HikersDelightItem;
import net.mcreator.planetary_voyage.item.MythrilArmorItem;
import net.mcreator.planetary_voyage.item.MythrilAxeItem;
import net.mcreator.planetary_voyage.item.MythrilHoeItem;
import net.mcreator.planetary_voyage.item.MythrilPickaxeItem;
import net.mcreator.planetary_voyage.item.MythrilShovelItem;
import net.mcreator.planetary_voyage.item.MythrilSwordItem;
import net.mcreator.planetary_voyage.procedures.HikersDelightFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void mythrilToolsTakeTheTierAndAddTheirDamageToItsBonus() {
		Item[] tools = { MythrilPickaxeItem.block, MythrilAxeItem.block, MythrilShovelItem.block, MythrilHoeItem.block, MythrilSwordItem.block };
		// Paired with tools by index: pickaxe 4.5, axe 6, shovel 3, hoe 1.5, sword 8.
		float[] damage = { 4.5f, 6f, 3f, 1.5f, 8f };
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// Durability 2031, the tier's values 9, 4 and 14, and its repair ingredient are the
			// same for all five tools.
			assertEquals(2031, tool.maxDamage);
			assertEquals(9f, tool.tier.func_200928_b());
			assertEquals(4, tool.tier.func_200925_d());
			assertEquals(14, tool.tier.func_200927_e());
			assertSame(Ingredient.field_193370_a, tool.tier.func_200924_f());
			assertEquals(damage[i], tool.attackDamage);
		}
	}

	@Test
	void mythrilArmourTakesDurabilityAndProtectionBySlot() {
		Item[] pieces = { MythrilArmorItem.helmet, MythrilArmorItem.body, MythrilArmorItem.legs, MythrilArmorItem.boots };
		// Pairs by slot: helmet 275 and 4, body 400 and 9, legs 375 and 7, boots 325 and 4.
		int[][] durabilityAndProtection = { { 275, 4 }, { 400, 9 }, { 375, 7 }, { 325, 4 } };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durabilityAndProtection[i][0], piece.maxDamage);
			assertEquals(durabilityAndProtection[i][1], piece.damageReduceAmount);
			assertEquals(14, piece.material.func_200900_a());
			assertEquals(2f, piece.material.func_200901_e());
			// Legs take layer 2 and every other slot takes layer 1, so the leggings expect
			// mythril_layer_2.png.
			assertEquals("planetary_voyage:textures/models/armor/mythril_layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
		}
	}

	@Test
	void discsHoldTheirRegisteredSoundAndCreditVelmora() {
		for (Item item : new Item[] { EerieItem.block, FrozenItem.block }) {
			MusicDiscItem disc = (MusicDiscItem) item;
			assertNotNull(disc.sound);
			// The disc's sound must be the very SoundEvent registered under the disc's own
			// registry name, so disc and sound ids must match.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(item.getRegistryName()), disc.sound);
			assertEquals(1, disc.properties.maxStackSize);
			assertSame(Rarity.RARE, disc.properties.rarity);
			List<ITextComponent> tooltip = new ArrayList<>();
			disc.func_77624_a(new ItemStack(disc, 1), null, tooltip, null);
			// Only the last tooltip line is checked, so lines added before it do not matter.
			assertEquals("by Velmora", tooltip.get(tooltip.size() - 1).toString());
		}
	}

	@Test
	void eatingHikersDelightShrinksTheStackAndGivesSpeed() {
		Item food = HikersDelightItem.block;
		assertEquals(6, food.properties.food.hunger);
		assertEquals(1f, food.properties.food.saturation);
		assertTrue(food.properties.food.alwaysEdible);
		assertEquals(16, food.properties.maxStackSize);
		assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		World world = new World(DimensionType.field_223227_a_);
		// A mudzombie serves as the living eater.
		LivingEntity eater = (LivingEntity) MudzombieEntity.entity.create(world);
		ItemStack stack = new ItemStack(food, 2);
		// Eating from a stack of 2 must leave 1.
		assertEquals(1, food.func_77654_b(stack, world, eater).count);
		// These values match what HikersDelightFoodEatenProcedure applies: 1200 ticks at amplifier
		// 0.
		EffectInstance speed = eater.activeEffects.get(Effects.field_76424_c);
		assertEquals(1200, speed.duration);
		assertEquals(0, speed.amplifier);
	}

	@Test
	void procedureWithoutAnEntityReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report, true));
		try {
			// An empty map has no entity, so the procedure prints its report and returns.
			HikersDelightFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so later tests write to the real error stream even if the call
			// throws.
			System.setErr(err);
		}
		assertTrue(report.toString().contains("dependency entity"));
	}
}
