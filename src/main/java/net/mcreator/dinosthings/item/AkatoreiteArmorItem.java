/*
 * Registers four armor pieces for one material: head, chest, legs and feet. They share a single
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier in elements.items,
 * so the ArmorItem is constructed only when that supplier runs. Forge then copies the registered
 * items into the @ObjectHolder fields. Every piece overrides getArmorTexture to choose between two
 * texture layers.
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
public class AkatoreiteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills these static final fields with the item registered under the given name, and
	 * they read null until registration has happened.
	 */
	@ObjectHolder("dinos_things:akatoreite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:akatoreite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:akatoreite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:akatoreite_armor_boots")
	public static final Item boots = null;

	public AkatoreiteArmorItem(DinosThingsModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by the slot's func_188454_b value, which must be
				// 0 to 3 or the lookup throws; for a value of 2 the result is 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but with no multiplier, so a slot value of 1 yields
				// 12.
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

			// Forge strips this method from non-client builds, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "akatoreite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each registry name set below must equal the path after "dinos_things:" in the matching
		// @ObjectHolder, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot: LEGS gives
				// "dinos_things:textures/models/armor/akatoreite_layer_2.png", and any other slot
				// gives layer_1.
				return "dinos_things:textures/models/armor/akatoreite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akatoreite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akatoreite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akatoreite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akatoreite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akatoreite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akatoreite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akatoreite_armor_boots"));
	}
}
