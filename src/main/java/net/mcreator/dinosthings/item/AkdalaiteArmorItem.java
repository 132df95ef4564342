/*
 * Registers four armor pieces for one material, using the same slot tables and constants as the
 * Akatoreite armor, with its own names and textures. A single IArmorMaterial built in initElements
 * is shared by every piece. Each ArmorItem is created lazily through a supplier in elements.items.
 * The @ObjectHolder fields receive the registered items afterwards.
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
public class AkdalaiteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills these static final fields with the item registered under each name, and they
	 * read null before registration.
	 */
	@ObjectHolder("dinos_things:akdalaite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:akdalaite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:akdalaite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:akdalaite_armor_boots")
	public static final Item boots = null;

	public AkdalaiteArmorItem(DinosThingsModElements instance) {
		super(instance, 1071);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so changing a value here changes it
		// for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries and must be 0 to 3 or
				// the lookup throws; a value of 0 gives 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so a slot value of 3 yields 4.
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

			// Forge removes this method from non-client builds, so callers must be client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "akdalaite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The registry names passed to setRegistryName below must match the paths in the
		// @ObjectHolder annotations, or those fields remain null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS yields
				// "dinos_things:textures/models/armor/akdalaite_layer_2.png", and every other slot
				// yields layer_1.
				return "dinos_things:textures/models/armor/akdalaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akdalaite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akdalaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akdalaite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akdalaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akdalaite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akdalaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akdalaite_armor_boots"));
	}
}
