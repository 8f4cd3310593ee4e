/*
 * Builds one shared armor material and registers four armor items, for head, chest, legs and feet,
 * all in the tools and armor group. The material's per-slot values come from small arrays indexed
 * by the slot's func_188454_b result. Each item's texture path picks layer 2 for the legs slot and
 * layer 1 otherwise. The ObjectHolder fields receive the registered items by id once Forge has
 * registered them.
 */
package net.mcreator.planetary_voyage.item;

import net.mcreator.planetary_voyage.PlanetaryVoyageModElements;
import net.mcreator.planetary_voyage.itemgroup.EnhancedVanillaToolsArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlanetaryVoyageModElements.ModElement.Tag
public class MythrilArmorItem extends PlanetaryVoyageModElements.ModElement {
	/**
	 * Each holder id must match a registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("planetary_voyage:mythrilarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("planetary_voyage:mythrilarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("planetary_voyage:mythrilarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("planetary_voyage:mythrilarmor_boots")
	public static final Item boots = null;
	public MythrilArmorItem(PlanetaryVoyageModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's index and multiplies by 25; index 1 gives 15 *
				// 25 = 375, and an index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier, so index 2 returns 9.
				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythrilarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The four items differ only in slot and registry name; the texture override is repeated
		// in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EnhancedVanillaToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not the item's own slot: a LEGS
				// request gets mythril_layer_2.png and any other slot gets mythril_layer_1.png.
				return "planetary_voyage:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EnhancedVanillaToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "planetary_voyage:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EnhancedVanillaToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "planetary_voyage:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EnhancedVanillaToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "planetary_voyage:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmor_boots"));
	}
}
