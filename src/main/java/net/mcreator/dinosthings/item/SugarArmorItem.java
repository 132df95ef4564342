/*
 * Defines one armor material and registers four armor items, one per equipment slot, each queued
 * as a supplier. All four items share that material. Per-slot numbers come from four-entry arrays
 * indexed by the slot's func_188454_b value. Each item picks its texture file by checking whether
 * the requested slot is LEGS. The four static fields receive the registered items by name once
 * Forge injects them.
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
public class SugarArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the matching dinos_things entry. Code
	 * that reads one before injection, or whose name matches no registered item, sees null.
	 */
	@ObjectHolder("dinos_things:sugar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:sugar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:sugar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:sugar_armor_boots")
	public static final Item boots = null;

	public SugarArmorItem(DinosThingsModElements instance) {
		super(instance, 373);
	}

	@Override

	public void initElements() {
		// A single anonymous instance captured by all four lambdas, so a value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array and multiplies by 11: index 0 gives 13*11=143, 1
				// gives 165, 2 gives 176 and 3 gives 121. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: indices 0, 1, 2 and 3 give 1, 4, 4 and 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sugar_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays construction until the supplier runs. Each anonymous ArmorItem passes
		// its own slot to the constructor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot. LEGS gives
				// dinos_things:textures/models/armor/sugar_layer_2.png, while HEAD, CHEST or FEET
				// give sugar_layer_1.png. The stack, entity and type arguments are ignored.
				return "dinos_things:textures/models/armor/sugar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/sugar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four overrides hold the same expression, so renaming the texture files means
				// editing all four strings.
				return "dinos_things:textures/models/armor/sugar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/sugar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugar_armor_boots"));
	}
}
