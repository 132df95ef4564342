/*
 * Registers four armor items that share one material: initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers that each wrap it in an ArmorItem for the HEAD,
 * CHEST, LEGS or FEET slot. Each item overrides getArmorTexture to pick a texture layer by slot.
 * Forge later injects the registered items into the four static fields by matching the registry
 * names set here.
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
public class AkaganeiteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge fills it after registration, and it binds
	 * only if its path matches the setRegistryName call for that piece.
	 */
	@ObjectHolder("dinos_things:akaganeite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:akaganeite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:akaganeite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:akaganeite_armor_boots")
	public static final Item boots = null;
	public AkaganeiteArmorItem(DinosThingsModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index from slot.func_188454_b() picks one of four bases, which are then
			// multiplied by 30; for index 1 this gives 15 * 30 = 450, and any index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// The value is looked up by the same slot index as the method above but is not scaled,
			// so index 1 returns 12 as it stands.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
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

			// OnlyIn marks this method as client-side only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "akaganeite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only the slot constant and the registry name differ among the four suppliers, and no
		// item exists until its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			// The result depends on the slot argument passed in, not on this item's own slot: LEGS
			// gives dinos_things:textures/models/armor/akaganeite_layer_2.png and every other slot
			// gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akaganeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akaganeite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akaganeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akaganeite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akaganeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akaganeite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akaganeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akaganeite_armor_boots"));
	}
}
