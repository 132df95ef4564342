/*
 * Defines one armor material and registers four armor pieces, one per equipment slot, that all
 * share it. The material gives per-slot values from small arrays indexed by the slot and fixed
 * numbers otherwise. Each piece is queued as a supplier, built only when invoked, and overrides
 * getArmorTexture to choose one of two texture layers. Forge then injects the registered pieces
 * into the four holder fields.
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
public class AkermaniteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each holder key pairs with the setRegistryName call of the same path below; Forge sets these
	 * after registration, and they are null before.
	 */
	@ObjectHolder("dinos_things:akermanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:akermanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:akermanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:akermanite_armor_boots")
	public static final Item boots = null;
	public AkermaniteArmorItem(DinosThingsModElements instance) {
		super(instance, 1092);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reads identical
		// numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects an entry, which is then scaled by 30:
				// index 0 gives 13 × 30 = 390 and index 2 gives 16 × 30 = 480. A new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but unscaled: index 1 yields 12 and index 3 yields 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server, and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "akermanite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					// The slot argument, not the piece's own slot, picks the file: LEGS maps to
					// akermanite_layer_2.png and any other slot to akermanite_layer_1.png, so
					// leggings draw from layer 2 and the helmet, chestplate and boots from layer
					// 1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/akermanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("akermanite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/akermanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("akermanite_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/akermanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("akermanite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/akermanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("akermanite_armor_boots"));
	}
}
