/*
 * Defines one armor material and registers four armor pieces, one per equipment slot, all sharing
 * it. Per-slot values come from small arrays indexed by the slot, and the rest are fixed numbers.
 * Each piece is queued as a supplier built only when invoked and overrides getArmorTexture to
 * choose between two texture layers. Forge injects the registered pieces into the four holder
 * fields afterwards.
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
public class AkhtenskiteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each key matches a setRegistryName path below; Forge assigns these after registration, and
	 * they stay null before, or if a key and its name disagree.
	 */
	@ObjectHolder("dinos_things:akhtenskite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:akhtenskite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:akhtenskite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:akhtenskite_armor_boots")
	public static final Item boots = null;
	public AkhtenskiteArmorItem(DinosThingsModElements instance) {
		super(instance, 1113);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares its
		// numbers, which equal those of the akermanite material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks an entry that is multiplied by 30, so index 1
				// gives 15 × 30 = 450 and index 3 gives 11 × 30 = 330; a fresh array is built per
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling: index 0 gives 4 and index 2 gives 10.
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

			// Client-only, so this method does not exist on a dedicated server and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "akhtenskite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					// The slot passed in, not the piece's own slot, decides the file: LEGS yields
					// akhtenskite_layer_2.png and any other slot akhtenskite_layer_1.png, so the
					// leggings use layer 2 and the other three pieces layer 1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/akhtenskite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("akhtenskite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/akhtenskite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("akhtenskite_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/akhtenskite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("akhtenskite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/akhtenskite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("akhtenskite_armor_boots"));
	}
}
