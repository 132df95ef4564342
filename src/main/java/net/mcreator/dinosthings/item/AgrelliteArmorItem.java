/*
 * Defines four agrellite armor pieces that share one material. initElements creates the material
 * once, with per-slot values taken from four-entry arrays, then queues one ArmorItem supplier per
 * slot, each with a texture override. Forge injects the registered items into the four static
 * holders after registration.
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
public class AgrelliteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * The four holders are matched to the registry names given in initElements and remain null
	 * until Forge fills them.
	 */
	@ObjectHolder("dinos_things:agrellite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:agrellite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:agrellite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:agrellite_armor_boots")
	public static final Item boots = null;
	public AgrelliteArmorItem(DinosThingsModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// Follows the agardite material's layout but uses a multiplier of 21, the array 3, 8, 7,
		// 3, and 13 from func_200900_a; all four suppliers capture this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's func_188454_b() value and multiplies by 21, so index 0
				// gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 2 returns 7.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn restricts this method to the client, so code running on a dedicated server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "agrellite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument rather than the piece's own slot. LEGS maps to
				// agrellite_layer_2.png and any other slot to agrellite_layer_1.png, so the
				// helmet, chestplate and boots all share layer 1.
				return "dinos_things:textures/models/armor/agrellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agrellite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/agrellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agrellite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/agrellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agrellite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/agrellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agrellite_armor_boots"));
	}
}
