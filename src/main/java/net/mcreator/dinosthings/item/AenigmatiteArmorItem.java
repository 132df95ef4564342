/*
 * Defines four aenigmatite armor pieces built on one shared armor material: initElements first
 * builds the material from constant tables, then queues one supplier each for the head, chest,
 * legs and feet items. Each item overrides its texture lookup to choose a layer by the slot it is
 * asked about, and the registry names match the four holder fields that Forge fills after
 * registration.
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
public class AenigmatiteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * All four holders read null until Forge injects the items registered under these keys, which
	 * match the registry names set in initElements.
	 */
	@ObjectHolder("dinos_things:aenigmatite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:aenigmatite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:aenigmatite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:aenigmatite_armor_boots")
	public static final Item boots = null;

	public AenigmatiteArmorItem(DinosThingsModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// The material's tables and constants are identical to the aegrine armor's; only the name
		// string and texture paths differ, and all four suppliers capture this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexing works like a lookup then a scale: func_188454_b() picks an entry and it
				// is multiplied by 21, so index 1 gives 15 * 21 = 315 and index 3 gives 11 * 21 =
				// 231; any index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling, so index 0 gives 3 and index 1 gives 8.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method does not exist in the dedicated server
			// build and must only be called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aenigmatite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The returned path depends on the slot argument rather than the item's own slot:
				// LEGS yields aenigmatite_layer_2.png and every other slot
				// aenigmatite_layer_1.png; the three items below use the same override.
				return "dinos_things:textures/models/armor/aenigmatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aenigmatite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aenigmatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aenigmatite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aenigmatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aenigmatite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aenigmatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aenigmatite_armor_boots"));
	}
}
