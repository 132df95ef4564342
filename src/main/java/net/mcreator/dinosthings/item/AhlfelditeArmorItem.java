/*
 * Registers four armor pieces named ahlfeldite_armor_* that share one inline IArmorMaterial.
 * initElements creates the material, then queues a supplier per slot (head, chest, legs, feet),
 * each capturing that material. Every piece overrides getArmorTexture to choose a texture layer
 * from the slot being rendered. Forge fills the four static holder fields after registration, and
 * they read null before that.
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
public class AhlfelditeArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * These four strings must match the setRegistryName calls below, or the matching field stays
	 * null.
	 */
	@ObjectHolder("dinos_things:ahlfeldite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:ahlfeldite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:ahlfeldite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:ahlfeldite_armor_boots")
	public static final Item boots = null;

	public AhlfelditeArmorItem(DinosThingsModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so editing a number here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b must be 0 to 3 for this array; index 0 gives
				// 13 * 27 = 351, index 2 gives 16 * 27 = 432, one step above the aheylite
				// multiplier of 26.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 4, 11, 9 and 4 with the same index range; an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so the method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Plain string; the rendered texture comes from the getArmorTexture overrides
				// instead.
				return "ahlfeldite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass; the four differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			// The result depends on the slot argument: LEGS yields
			// dinos_things:textures/models/armor/ahlfeldite_layer_2.png, any other slot yields
			// ahlfeldite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/ahlfeldite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ahlfeldite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/ahlfeldite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ahlfeldite_armor_chestplate"));
		// The leggings share this override, so they get layer 2 only when the LEGS slot is passed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/ahlfeldite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ahlfeldite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/ahlfeldite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ahlfeldite_armor_boots"));
	}
}
