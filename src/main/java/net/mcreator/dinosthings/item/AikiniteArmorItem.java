/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that all share one anonymous
 * IArmorMaterial built at the start of initElements. Each piece is added to elements.items as a
 * supplier and is only constructed when that supplier is invoked. Every piece overrides
 * getArmorTexture to pick a texture layer from the slot it is asked about. Forge fills the four
 * static fields from the registry names given to setRegistryName.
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
public class AikiniteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each id must equal dinos_things: plus a name passed to setRegistryName below, because Forge
	 * injects a field only from the registry entry with that id.
	 */
	@ObjectHolder("dinos_things:aikinite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:aikinite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:aikinite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:aikinite_armor_boots")
	public static final Item boots = null;
	public AikiniteArmorItem(DinosThingsModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four supplier lambdas, so every piece reads
		// the same values, and editing it changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 29: index 1
				// gives 15 * 29 = 435, and index 3 gives 11 * 29 = 319. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException, and a new array is allocated on
				// every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 11 and index 2 gives
				// 10.
				return new int[] { 4, 11, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge keeps this method only in the client distribution, so code that also runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aikinite_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			// The layer is chosen from the slot argument, not from this item's own slot. LEGS
			// yields dinos_things:textures/models/armor/aikinite_layer_2.png, and every other slot
			// yields aikinite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aikinite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aikinite_armor_helmet"));
		// Same texture rule as the helmet, so the chestplate asked about the CHEST slot resolves
		// to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aikinite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aikinite_armor_chestplate"));
		// Only this piece, when asked about the LEGS slot, resolves to aikinite_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aikinite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aikinite_armor_leggings"));
		// The boots follow the same rule and get layer 1 for the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/aikinite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aikinite_armor_boots"));
	}
}
