/*
 * Defines a four-piece armor set built on one shared material. initElements creates an anonymous
 * IArmorMaterial, then queues four suppliers, one per slot, that each wrap it in an ArmorItem with
 * a texture override. After registration, Forge copies each item into its static field by
 * ObjectHolder id. The material's values are identical to the afghanite set's, so only the names
 * and texture paths differ.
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
public class AfwilliteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills each of these four fields from its id. Every id path must equal the registry
	 * name given in initElements, or that field is left null.
	 */
	@ObjectHolder("dinos_things:afwillite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:afwillite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:afwillite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:afwillite_armor_boots")
	public static final Item boots = null;
	public AfwilliteArmorItem(DinosThingsModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// A local that is never reassigned, so the four lambdas below may capture it. Each piece
		// therefore reads this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh four-entry table is indexed by the slot's func_188454_b value and
				// multiplied by 23. Index 0 gives 13 × 23 = 299 and index 2 gives 16 × 23 = 368.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 returns 8 directly.
				return new int[]{3, 8, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "afwillite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every supplier builds a new ArmorItem around the shared material. The slot and registry
		// name are the only per-piece inputs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					// The slot passed in decides the path: LEGS maps to layer_2 and any other slot
					// maps to layer_1. The type argument is not read, so overlay requests get the
					// same file.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/afwillite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("afwillite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/afwillite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("afwillite_armor_chestplate"));
		// With its own slot being LEGS, the leggings resolve to afwillite_layer_2.png, while the
		// other three pieces share afwillite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/afwillite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("afwillite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/afwillite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("afwillite_armor_boots"));
	}
}
