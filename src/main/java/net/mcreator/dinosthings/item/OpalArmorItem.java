/*
 * Registers four opal armour pieces for the HEAD, CHEST, LEGS and FEET slots, all backed by one
 * anonymous IArmorMaterial built in initElements. Each piece is added as a supplier to
 * elements.items, and the four ObjectHolder fields receive the registered items by name once Forge
 * has registered them. Every supplier lambda captures the same material instance, and each piece
 * overrides getArmorTexture to pick layer 2 for the LEGS slot and layer 1 for any other.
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
public class OpalArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each of the four holder names must match one setRegistryName call below; Forge fills them
	 * after registration and they stay null before.
	 */
	@ObjectHolder("dinos_things:opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:opal_armor_boots")
	public static final Item boots = null;
	public OpalArmorItem(DinosThingsModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so a value changed
		// here changes every opal piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 18: index
				// 0 gives 13*18 = 234, index 2 gives 16*18 = 288; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so index 1 yields 7; keep its order aligned
				// with the table above.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Constant 11, compared with 27 in the platinum material.
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "opal_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test uses the slot argument, not the piece's own slot: a LEGS request
				// returns dinos_things:textures/models/armor/opal_layer_2.png, and HEAD, CHEST or
				// FEET return opal_layer_1.png.
				return "dinos_things:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_helmet"));
		// Identical texture override; only the slot handed to ArmorItem and the registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_chestplate"));
		// This is the piece whose own slot is LEGS, so its texture normally resolves to
		// opal_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_leggings"));
		// The FEET piece, registered last, shares the material and texture logic of the other
		// three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_boots"));
	}
}
