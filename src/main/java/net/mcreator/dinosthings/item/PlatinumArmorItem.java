/*
 * Registers four platinum armour pieces, one each for HEAD, CHEST, LEGS and FEET, sharing one
 * anonymous IArmorMaterial created in initElements. Every piece is a supplier on elements.items
 * and the four ObjectHolder fields get the registered items by name. The structure matches the
 * opal armour, with larger material values: a multiplier of 45 instead of 18, a bigger second
 * table and 27 instead of 11. Texture paths pick platinum_layer_2 for the LEGS slot and
 * platinum_layer_1 otherwise.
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
public class PlatinumArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each holder name pairs with one setRegistryName call below; Forge fills these only after
	 * registration.
	 */
	@ObjectHolder("dinos_things:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:platinum_armor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(DinosThingsModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// One material instance captured by all four suppliers, so edits here affect every
		// platinum piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as opal, scaled by 45: index 0 gives 13*45 = 585, index 3 gives
				// 11*45 = 495; indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling, so index 1 yields 18; keep it in step with
				// the table above.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Dist.CLIENT only: Forge removes this method on a dedicated server, so calling it
			// there fails.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "platinum_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument: LEGS gives
				// dinos_things:textures/models/armor/platinum_layer_2.png, any other slot
				// platinum_layer_1.png.
				return "dinos_things:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		// Same texture rule; only the slot given to ArmorItem and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		// The piece built for LEGS, so its texture normally resolves to platinum_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		// Last of the four pieces, using the shared material and identical texture logic.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
