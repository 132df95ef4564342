/*
 * Registers the ajoite helmet, chestplate, leggings and boots around one shared anonymous
 * IArmorMaterial. The four suppliers added to elements.items each capture that material and build
 * their ArmorItem lazily. Each item picks its texture layer from the slot argument. Forge later
 * fills the four static fields from the matching registry names.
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
public class AjoiteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Every id here has to line up with a setRegistryName value below under the dinos_things
	 * namespace, since Forge injects each field from the entry with that id.
	 */
	@ObjectHolder("dinos_things:ajoite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:ajoite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:ajoite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:ajoite_armor_boots")
	public static final Item boots = null;
	public AjoiteArmorItem(DinosThingsModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through the lambdas' captured variable, so a value changed
		// here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same bases as the Aikinite material but multiplied by 30: index 1 gives 15 * 30
				// = 450, and index 2 gives 16 * 30 = 480. Only indices 0 to 3 are valid; anything
				// else throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 gives 12 here, one more than the Aikinite material's 11; the other three
				// entries are equal to the Aikinite ones.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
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

			// Forge includes this method only in the client distribution, so it must not be
			// reached from code that also runs on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ajoite_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			// The slot argument decides the layer. LEGS maps to
			// dinos_things:textures/models/armor/ajoite_layer_2.png, and HEAD, CHEST and FEET map
			// to ajoite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/ajoite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ajoite_armor_helmet"));
		// The chestplate shares the helmet's texture rule and resolves to layer 1 for the CHEST
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/ajoite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ajoite_armor_chestplate"));
		// For the LEGS slot this returns ajoite_layer_2.png, the only piece whose own slot selects
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/ajoite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ajoite_armor_leggings"));
		// The boots use the same rule and get layer 1 for the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/ajoite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ajoite_armor_boots"));
	}
}
