/*
 * Defines one armor material and queues helmet, chestplate, leggings and boots items on it, each
 * as a supplier in elements.items. The same armormaterial object is captured by all four lambdas,
 * so its durability and protection tables govern every piece. Forge injects each registered piece
 * into the static field whose path matches its registry name. Each piece overrides its texture
 * path so the leggings use abswurmbachite_layer_2.png and the other three use
 * abswurmbachite_layer_1.png.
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
public class AbswurmbachiteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * All four holders are null until registration, and each path must match one setRegistryName
	 * call below.
	 */
	@ObjectHolder("dinos_things:abswurmbachite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:abswurmbachite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:abswurmbachite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:abswurmbachite_armor_boots")
	public static final Item boots = null;
	public AbswurmbachiteArmorItem(DinosThingsModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-value table by the slot's index, then multiplies by 20; for index 2
			// that is 16 * 20 = 320. A new array is allocated per call, and an index outside 0 to
			// 3 would raise ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Shares the slot indexing of the method above without scaling, so index 2 returns 7
			// and index 0 returns 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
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

			// Because of OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abswurmbachite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture override tests only for LEGS; this helmet takes the other branch and gets
		// abswurmbachite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/abswurmbachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abswurmbachite_armor_helmet"));
		// The chestplate also takes the non-LEGS branch, so it shares abswurmbachite_layer_1.png
		// with the helmet and boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/abswurmbachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abswurmbachite_armor_chestplate"));
		// For the leggings the slot argument is LEGS, so the ternary selects "2", giving
		// dinos_things:textures/models/armor/abswurmbachite_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/abswurmbachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abswurmbachite_armor_leggings"));
		// The boots use the FEET slot, which is not LEGS, so they resolve to
		// abswurmbachite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/abswurmbachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abswurmbachite_armor_boots"));
	}
}
