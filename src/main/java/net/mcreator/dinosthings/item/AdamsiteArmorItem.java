/*
 * Defines a four-piece armor set on one shared material: initElements creates a single
 * IArmorMaterial and then queues an ArmorItem factory for each of head, chest, legs and feet, all
 * reusing that material and one texture rule. Slot-dependent numbers are read from four-entry
 * arrays indexed by the slot's func_188454_b value. Forge fills the four static fields with the
 * registered items once registration has run; until then they are null.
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
public class AdamsiteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose path matches the corresponding
	 * setRegistryName call below; a mismatch leaves it unfilled.
	 */
	@ObjectHolder("dinos_things:adamsite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:adamsite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:adamsite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:adamsite_armor_boots")
	public static final Item boots = null;
	public AdamsiteArmorItem(DinosThingsModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers, so the helmet, chestplate, leggings and
		// boots share this material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh array is indexed on every call and the entry multiplied by 20: index 0
				// gives 13 * 20 = 260, index 2 gives 16 * 20 = 320, and any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling, so index 1 returns 8 and index 2 returns 7, under
				// the same 0–3 limit.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The lookup result is returned without a null check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this method from the server distribution, so it may only be called
			// from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamsite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			// The slot argument decides the file, not the item's own slot: LEGS yields
			// adamsite_layer_2.png, every other slot adamsite_layer_1.png, and stack, entity and
			// type play no part.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/adamsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamsite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/adamsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamsite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/adamsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamsite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/adamsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamsite_armor_boots"));
	}
}
