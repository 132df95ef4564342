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

/**
 * Registers the four platinum armor pieces; all share one material instance so durability,
 * protection and enchantability stay consistent across the set.
 */
@DinosThingsModElements.ModElement.Tag
public class PlatinumArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled in by Forge after item registration; stays null until then, so read it only once
	 * registry events have run.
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
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Slot-indexed arrays below are ordered by the slot index, so their order must match
		// boots, leggings, chestplate, helmet.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per piece is base times 45, so index 1 gives 15 * 45 = 675.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points per slot; changing the array length would throw for any armor
				// slot index past its end.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				// An empty resource location looks up no named sound, so equipping plays whatever
				// the registry returns for an unknown key.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient means no item can repair this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			// Client-only because the name is only used to locate textures; calling it on a
			// dedicated server would fail.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "platinum_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Items are built lazily by the supplier so construction happens at registry time, not at
		// element load.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, matching the
				// vanilla two-layer armor texture layout.
				return "dinos_things:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
