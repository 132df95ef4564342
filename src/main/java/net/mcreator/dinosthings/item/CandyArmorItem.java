/*
 * Registers four candy armor pieces that share one armor material, following the same pattern as
 * the bronze armor with larger constants. Each piece is a supplier added to elements.items, so
 * construction waits until the supplier is invoked. Forge fills each static field from its
 * registry name after registration. The texture file is chosen by the slot being rendered.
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
public class CandyArmorItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:candy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:candy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:candy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:candy_armor_boots")
	public static final Item boots = null;
	public CandyArmorItem(DinosThingsModElements instance) {
		// The numeric argument is passed straight to the ModElement constructor.
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so an edit here affects every
		// candy piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is scaled by 15 rather than 8; for
				// example, index 1 gives 15 * 15 = 225. Indices outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values come from the same index scheme without scaling; for example,
				// index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is stripped from dedicated-server builds because of
			// @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "candy_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The anonymous subclass overrides only getArmorTexture; the item is built when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS render slot yields candy_layer_2.png, and every other slot yields
				// candy_layer_1.png, regardless of which piece this is.
				return "dinos_things:textures/models/armor/candy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}} .setRegistryName("candy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/candy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}} .setRegistryName("candy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/candy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}} .setRegistryName("candy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/candy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}} .setRegistryName("candy_armor_boots"));
	}
}
