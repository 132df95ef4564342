/*
 * Registers four achavalite armor pieces (head, chest, legs, feet) from one armor material created
 * in initElements. Each slot gets a supplier that builds an ArmorItem for that slot, with a
 * getArmorTexture override choosing between two texture layers. The material's per-slot answers
 * come from fixed four-element arrays indexed by slot.func_188454_b(). Forge fills the four static
 * holders after registration, and each is null before that.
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
public class AchavaliteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each holder is bound to a separate registry id. Forge fills them independently once the
	 * items are registered, so each one must be checked for null if it is read before then.
	 */
	@ObjectHolder("dinos_things:achavalite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:achavalite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:achavalite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:achavalite_armor_boots")
	public static final Item boots = null;
	public AchavaliteArmorItem(DinosThingsModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// This material is one local instance. All four suppliers close over it, so every piece
		// they produce shares the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b() value and the result is
				// scaled by 20. For example, index 1 gives 15 * 20 = 300 and index 2 gives 16 * 20
				// = 320. An index below 0 or above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This reads the same slot index as the method above but without scaling: index 0
				// returns 3 and index 1 returns 8.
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
			// With OnlyIn(Dist.CLIENT) this method is present only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "achavalite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The layer is chosen from the slot argument, not from the piece's own slot. A LEGS slot
		// produces achavalite_layer_2.png and any other slot produces achavalite_layer_1.png, the
		// same rule for all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/achavalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("achavalite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/achavalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("achavalite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/achavalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("achavalite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/achavalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("achavalite_armor_boots"));
	}
}
