/*
 * Registers a four-piece armor set that shares one inline armor material, and exposes each
 * registered piece through a static holder. The structure matches the Agrinierite set, but the
 * durability scale is 24, the per-slot table is 3, 10, 8, 3 and the single int value is 14. All
 * four lambdas capture the same material object, so editing it affects every piece.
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
public class AguilariteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills these four holders after registration, so they read null before then. Each path
	 * must stay equal to its setRegistryName string.
	 */
	@ObjectHolder("dinos_things:aguilarite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:aguilarite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:aguilarite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:aguilarite_armor_boots")
	public static final Item boots = null;

	public AguilariteArmorItem(DinosThingsModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same base table as the other armor set is scaled here by 24. Index 0 gives
				// 13 × 24 = 312 and index 2 gives 16 × 24 = 384. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled, so index 1 gives 10 and index 2 gives 8.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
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

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in client builds and must
			// not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aguilarite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot yields aguilarite_layer_2.png and any other slot yields
				// aguilarite_layer_1.png. The choice comes from the slot argument, not from which
				// piece is asking.
				return "dinos_things:textures/models/armor/aguilarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aguilarite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aguilarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aguilarite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aguilarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aguilarite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aguilarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aguilarite_armor_boots"));
	}
}
