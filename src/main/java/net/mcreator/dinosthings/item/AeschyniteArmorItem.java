/*
 * Builds one armor material and four armor pieces, one per equipment slot, that all share it.
 * initElements creates the material once and adds four suppliers to elements.items. Each supplier,
 * when invoked, constructs an ArmorItem with its slot, the DinosThingsAItemGroup tab and a
 * registry name. Forge's object holder injection fills the four static fields from the matching
 * dinos_things registry names once registration runs, and they stay null before that. Texture
 * selection depends only on the slot argument given to getArmorTexture.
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
public class AeschyniteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each holder path has to equal the registry name given in initElements, under dinos_things;
	 * if one is renamed alone, its field is left without an item.
	 */
	@ObjectHolder("dinos_things:aeschynite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:aeschynite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:aeschynite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:aeschynite_armor_boots")
	public static final Item boots = null;

	public AeschyniteArmorItem(DinosThingsModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so the pieces share every
		// value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry at the index slot.func_188454_b() returns by 21; index 0
				// gives 13 * 21 = 273. A new array is built on every call, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without the multiplier; index 2 gives 7.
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

			// Client-only, so this method is absent from the dedicated server distribution and
			// must not be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aeschynite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Stores a supplier rather than an item, so the ArmorItem is created only when the
		// supplier is called, and it yields the item that setRegistryName returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends on the slot argument, not on the item's own slot: LEGS gives
				// dinos_things:textures/models/armor/aeschynite_layer_2.png, and every other slot
				// gives aeschynite_layer_1.png.
				return "dinos_things:textures/models/armor/aeschynite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aeschynite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aeschynite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aeschynite_armor_chestplate"));
		// LEGS is the only slot value that sends getArmorTexture to the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aeschynite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aeschynite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aeschynite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aeschynite_armor_boots"));
	}
}
