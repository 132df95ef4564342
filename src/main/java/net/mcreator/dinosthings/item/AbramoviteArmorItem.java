/*
 * Builds one armor material and queues four armor pieces that share it (helmet, chestplate,
 * leggings and boots), each as a supplier in elements.items. Because the lambdas all capture the
 * same armormaterial instance, a value changed there affects every piece. After registration Forge
 * injects each piece into the static field whose path matches its registry name. Every piece
 * overrides the texture lookup so the leggings slot reads layer 2 and the other slots read layer
 * 1.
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
public class AbramoviteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * These four holders stay null until registration; each path pairs with exactly one
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("dinos_things:abramovite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:abramovite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:abramovite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:abramovite_armor_boots")
	public static final Item boots = null;
	public AbramoviteArmorItem(DinosThingsModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the four-entry table by the slot's index and multiplies by 20, so index 1
			// gives 15 * 20 = 300. The array is rebuilt on every call, and an index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Uses the same slot index as the method above but with no scaling, so index 1 gives 8
			// and index 3 gives 3.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// OnlyIn(Dist.CLIENT) removes this method from a dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abramovite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture check tests only for LEGS, so this helmet, like the chestplate and boots,
		// resolves to abramovite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/abramovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abramovite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/abramovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abramovite_armor_chestplate"));
		// When these leggings are rendered the slot argument is LEGS, so the ternary picks "2" and
		// the path becomes dinos_things:textures/models/armor/abramovite_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/abramovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abramovite_armor_leggings"));
		// Boots fall into the non-LEGS branch, giving abramovite_layer_1.png, the same file the
		// helmet and chestplate use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/abramovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abramovite_armor_boots"));
	}
}
