/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial built in initElements. initElements only queues suppliers on elements.items, so
 * each ArmorItem is constructed later, when its supplier is called. The four static Item fields
 * are filled by Forge's ObjectHolder injection with the items registered under the matching
 * dinos_things names, and they read null until that happens.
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
public class AbelsoniteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the item whose registry name matches this path, so it must stay in step with
	 * the setRegistryName call on the helmet supplier; body, legs and boots pair with their
	 * suppliers the same way.
	 */
	@ObjectHolder("dinos_things:abelsonite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:abelsonite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:abelsonite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:abelsonite_armor_boots")
	public static final Item boots = null;
	public AbelsoniteArmorItem(DinosThingsModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the four-entry table at the slot's func_188454_b index and
				// multiplies it by 20, so index 0 gives 13 × 20 = 260 and index 2 gives 16 × 20 =
				// 320. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but applies no scaling, so index 1 gives
				// 8.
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

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abelsonite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the item's own slot. LEGS gives
				// abelsonite_layer_2.png and any other slot gives abelsonite_layer_1.png, so the
				// leggings use layer 2 while the helmet, chestplate and boots use layer 1.
				return "dinos_things:textures/models/armor/abelsonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abelsonite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/abelsonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abelsonite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/abelsonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abelsonite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/abelsonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abelsonite_armor_boots"));
	}
}
