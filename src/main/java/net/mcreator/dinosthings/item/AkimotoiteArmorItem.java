/*
 * Declares four armor pieces that share one IArmorMaterial built inside initElements. Each piece
 * is queued as a supplier and named with its own registry path. Forge injects the registered items
 * into the four static fields. Every piece returns the same texture path rule, picking layer 2
 * only when the slot asked for is LEGS.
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
public class AkimotoiteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each field is matched to the item whose registry name has the same path. The four paths
	 * below must stay in step with the four setRegistryName calls.
	 */
	@ObjectHolder("dinos_things:akimotoite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:akimotoite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:akimotoite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:akimotoite_armor_boots")
	public static final Item boots = null;

	public AkimotoiteArmorItem(DinosThingsModElements instance) {
		super(instance, 1134);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so any value changed here applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four bases, then multiplies it by
				// 30. For example, index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480.
				// Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above but without a multiplier, so index 1
				// returns 12 directly.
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

			// With @OnlyIn(Dist.CLIENT), this method is stripped from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "akimotoite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its own ArmorItem but passes the shared material, and only the slot
		// and registry name vary between the four calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			// For a LEGS slot this yields
			// "dinos_things:textures/models/armor/akimotoite_layer_2.png". For HEAD, CHEST or FEET
			// it yields the layer_1 file. Forge uses a non-null result in place of the default
			// armor texture path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akimotoite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akimotoite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akimotoite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akimotoite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akimotoite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akimotoite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/akimotoite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akimotoite_armor_boots"));
	}
}
