/*
 * Registers four armor pieces (head, chest, legs, feet) named aheylite_armor_* that share one
 * inline IArmorMaterial. initElements builds the material first, then queues one supplier per
 * slot; each supplier's lambda captures that same material object. Each piece overrides
 * getArmorTexture so the rendered texture depends on the slot being drawn. Forge fills the four
 * static holder fields with the registered items after registration, and they read null before
 * that.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsAItemGroup;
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

@DinosThingsModElements.ModElement.Tag
public class AheyliteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each holder string must match the matching setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("dinos_things:aheylite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:aheylite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:aheylite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:aheylite_armor_boots")
	public static final Item boots = null;

	public AheyliteArmorItem(DinosThingsModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these per-slot
		// numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b picks an entry from a four-element array, so it must yield 0 to 3;
				// index 0 gives 13 * 26 = 338, index 2 gives 16 * 26 = 416.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Another per-slot lookup with the same index range, returning 3, 10, 9 or 3
				// unscaled; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returned as a plain string; the textures themselves come from the
				// getArmorTexture overrides.
				return "aheylite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem subclass per call; only the slot argument and
		// registry name differ across the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			// The texture follows the slot passed in, not the piece's own slot: a call with LEGS
			// returns dinos_things:textures/models/armor/aheylite_layer_2.png, any other slot
			// returns aheylite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aheylite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aheylite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aheylite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aheylite_armor_chestplate"));
		// The leggings use the same override, so they resolve to layer 2 only when asked for the
		// LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aheylite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aheylite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aheylite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aheylite_armor_boots"));
	}
}
