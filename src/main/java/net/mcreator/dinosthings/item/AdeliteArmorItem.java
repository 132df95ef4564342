/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material once, then queues four suppliers on elements.items, one per slot (HEAD, CHEST, LEGS,
 * FEET); each builds an ArmorItem whose getArmorTexture picks a texture layer, and after
 * registration Forge fills the four static holders.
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
public class AdeliteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item whose registry name, set
	 * in initElements, matches its id.
	 */
	@ObjectHolder("dinos_things:adelite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:adelite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:adelite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:adelite_armor_boots")
	public static final Item boots = null;
	public AdeliteArmorItem(DinosThingsModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a four-element array with the slot's func_188454_b value; that value
				// must be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			// Client-only: on a dedicated server this method is stripped, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adelite_armor";
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 0f;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry for the slot and multiplies it by 20; an entry of 15 gives
				// 300, an entry of 11 gives 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
		};
		// Helmet piece; the texture path it returns depends on the slot passed in at render time,
		// not on the HEAD slot given here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			// Returns layer_2 only for LEGS and layer_1 for every other slot, so the helmet,
			// chestplate and boots share adelite_layer_1.png while the leggings use
			// adelite_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/adelite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("adelite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/adelite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("adelite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/adelite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("adelite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/adelite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("adelite_armor_boots"));
	}
}
