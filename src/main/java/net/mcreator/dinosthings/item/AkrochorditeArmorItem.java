/*
 * Declares four armor pieces that share one IArmorMaterial created in initElements. Each piece is
 * queued as its own supplier with a distinct registry path. Forge injects the registered items
 * into the four static fields. The texture rule is the same for every piece: layer 2 for a LEGS
 * slot, layer 1 otherwise.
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
public class AkrochorditeArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each field is bound by Forge to the item with the same path. Renaming a piece means changing
	 * both this id and the matching setRegistryName call.
	 */
	@ObjectHolder("dinos_things:akrochordite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:akrochordite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:akrochordite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:akrochordite_armor_boots")
	public static final Item boots = null;

	public AkrochorditeArmorItem(DinosThingsModElements instance) {
		super(instance, 1155);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so its values are shared by
		// helmet, chestplate, leggings and boots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects a base from the array, then multiplies it
				// by 15. For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				// Indices outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without a multiplier, so index 1 returns 6 and index 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client build because of @OnlyIn(Dist.CLIENT). Calling
			// it from dedicated-server code would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "akrochordite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four ArmorItem suppliers differ only in slot and registry name, while material and
		// tab are the same for each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			// A LEGS slot produces "dinos_things:textures/models/armor/akrochordite_layer_2.png",
			// and every other slot the layer_1 file. Forge uses a non-null return in place of the
			// default texture path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akrochordite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akrochordite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akrochordite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akrochordite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akrochordite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akrochordite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akrochordite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akrochordite_armor_boots"));
	}
}
