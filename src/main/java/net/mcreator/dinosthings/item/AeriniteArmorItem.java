/*
 * Registers four armor pieces (head, chest, legs and feet) that share one inline armor material.
 * initElements builds the material first and then queues one supplier per slot. Each supplier
 * subclasses ArmorItem only to pick a texture file, and Forge fills the four static holders once
 * the items are registered under their setRegistryName names.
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
public class AeriniteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects each holder after registration, so each reads null before that; each path must
	 * match its setRegistryName call below.
	 */
	@ObjectHolder("dinos_things:aerinite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:aerinite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:aerinite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:aerinite_armor_boots")
	public static final Item boots = null;
	public AeriniteArmorItem(DinosThingsModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects a base value, which is then multiplied
				// by 21. Index 0 gives 13 × 21 = 273, and index 2 gives 16 × 21 = 336. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 1 yields 8 and index 3
				// yields 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because this is marked client-only, the method is stripped from the dedicated server
			// and may only be called from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aerinite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is built only when the element
		// system invokes that supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument rather than on the item. A LEGS slot
				// gives aerinite_layer_2.png, and every other slot gives aerinite_layer_1.png.
				return "dinos_things:textures/models/armor/aerinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aerinite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aerinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aerinite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aerinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aerinite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aerinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aerinite_armor_boots"));
	}
}
