/*
 * Registers a four-piece armor set built on one shared armor material. initElements creates the
 * material first, then queues four suppliers on elements.items for HEAD, CHEST, LEGS and FEET;
 * each builds an ArmorItem that chooses its texture layer by slot, and Forge fills the four static
 * holders once the items are registered.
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
public class AdmontiteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items whose registry names, set in
	 * initElements, match their ids.
	 */
	@ObjectHolder("dinos_things:admontite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:admontite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:admontite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:admontite_armor_boots")
	public static final Item boots = null;
	public AdmontiteArmorItem(DinosThingsModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// Built once and captured by every supplier below, so all four pieces share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-element array, so it must lie in 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			// Client-only: the method is stripped on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "admontite_armor";
			}

			public int func_200900_a() {
				// Returns 13, where the adelite set returns 12 from the same method.
				return 13;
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
				// Multiplies the slot's array entry by 21 rather than the adelite set's 20: an
				// entry of 15 gives 315, an entry of 11 gives 231.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}
		};
		// Helmet piece; its texture is chosen from the slot passed at render time, not from the
		// HEAD slot given here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			// Returns layer_2 only for LEGS and layer_1 otherwise, so helmet, chestplate and boots
			// share admontite_layer_1.png while leggings use admontite_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/admontite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("admontite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/admontite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("admontite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/admontite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("admontite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/admontite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("admontite_armor_boots"));
	}
}
