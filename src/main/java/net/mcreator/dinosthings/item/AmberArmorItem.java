/*
 * Builds one armor material and registers four armor items on it, one each for the HEAD, CHEST,
 * LEGS and FEET slots. initElements only queues suppliers on the shared elements.items list. Forge
 * fills the four static fields once items with the matching amber_armor_* ids are registered.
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
public class AmberArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * All four fields stay null until Forge's object-holder injection sets each to the registered
	 * item with the same id, so code that reads them before item registration sees null.
	 */
	@ObjectHolder("dinos_things:amber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:amber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:amber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:amber_armor_boots")
	public static final Item boots = null;
	public AmberArmorItem(DinosThingsModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// The four pieces share this one material instance, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot index from func_188454_b to pick one of four entries, then
				// multiplies it by 18. Index 0 gives 13 * 18 = 234 and index 3 gives 11 * 18 =
				// 198. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but with no multiplier, so index 1
				// returns 7 and index 0 returns 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem subclass is created
		// only when the supplier runs. The registry name is set in that same expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot being rendered, not from the piece. LEGS
				// gives amber_layer_2.png and any other slot gives amber_layer_1.png. The three
				// copies below follow the same rule.
				return "dinos_things:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_boots"));
	}
}
