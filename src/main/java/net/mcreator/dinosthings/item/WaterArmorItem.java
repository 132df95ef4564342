/*
 * Defines one armor material and registers four armor items, one per slot, all sharing it and all
 * queued as suppliers. It follows the sugar armor's structure with larger multipliers and
 * protection values. Slot numbers come from four-entry arrays indexed by func_188454_b. Each
 * item's texture depends on whether the requested slot is LEGS. The static fields receive the
 * registered pieces after Forge injection.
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
public class WaterArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the water_armor entry of the same name.
	 * Early reads see null.
	 */
	@ObjectHolder("dinos_things:water_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:water_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:water_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:water_armor_boots")
	public static final Item boots = null;

	public WaterArmorItem(DinosThingsModElements instance) {
		super(instance, 1280);
	}

	@Override

	public void initElements() {
		// One anonymous instance is shared by all four lambdas, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array and multiplies by 45: index 0 gives 13*45=585, 1 gives 675, 2
				// gives 720 and 3 gives 495. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here: indices 0, 1, 2 and 3 give 4, 8, 10 and 5.
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The client-only annotation removes this method on a dedicated server, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred until the supplier runs. Each lambda hands its own slot to
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument alone. LEGS gives
				// dinos_things:textures/models/armor/water_layer_2.png, and the other slots give
				// water_layer_1.png.
				return "dinos_things:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical to the other three overrides, so a texture rename must be applied to
				// all four.
				return "dinos_things:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_boots"));
	}
}
