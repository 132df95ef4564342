/*
 * Registers four actinolite armor pieces. initElements builds one inline IArmorMaterial whose
 * per-slot values come from four-entry arrays. It then queues four suppliers in elements.items,
 * one per equipment slot. Each supplier wraps an ArmorItem subclass that picks its texture file by
 * slot. Forge fills the four static holders after registration, matching each by id.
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
public class ActinoliteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose namespace plus registry name
	 * equals its id, so the four names passed to setRegistryName below must keep matching.
	 */
	@ObjectHolder("dinos_things:actinolite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:actinolite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:actinolite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:actinolite_armor_boots")
	public static final Item boots = null;

	public ActinoliteArmorItem(DinosThingsModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh array by slot.func_188454_b(), so that result must lie in 0 to 3
				// or an ArrayIndexOutOfBoundsException is thrown; index 1 gives 15 * 20 = 300,
				// index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule without scaling: index 2 returns 7, index 0 returns 3.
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

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it; the texture paths below use their own literal, not this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "actinolite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambdas capture the one effectively final armormaterial, so all four pieces share
		// that object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// stack, entity and type are ignored and only slot picks the file: LEGS gives
				// "dinos_things:textures/models/armor/actinolite_layer_2.png", any other slot
				// gives the layer_1 file.
				return "dinos_things:textures/models/armor/actinolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("actinolite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/actinolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("actinolite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/actinolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("actinolite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/actinolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("actinolite_armor_boots"));
	}
}
