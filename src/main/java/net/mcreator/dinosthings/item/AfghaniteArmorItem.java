/*
 * Defines a four-piece armor set that shares one material. initElements builds an anonymous
 * IArmorMaterial, then queues four suppliers that each wrap it in an ArmorItem for a different
 * slot, with a texture override. Once the items are registered, Forge fills the four static fields
 * through their ObjectHolder ids. All four pieces read the same material object, so changing any
 * of its values changes every piece.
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
public class AfghaniteArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from its id. The id paths must match the
	 * registry names given in initElements, or the field stays null.
	 */
	@ObjectHolder("dinos_things:afghanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:afghanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:afghanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:afghanite_armor_boots")
	public static final Item boots = null;
	public AfghaniteArmorItem(DinosThingsModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// Held in a local that is never reassigned, which Java requires for the four lambdas below
		// to capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry array is built on each call and indexed by the slot's
				// func_188454_b value, then scaled by 23. For example, index 1 gives 15 × 23 = 345
				// and index 3 gives 11 × 23 = 253. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, so the table must cover every index a slot can
				// return.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the scaling, so index 2 returns 9 directly.
				return new int[]{3, 8, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "afghanite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem around the shared material. Only the slot, and
		// the name passed to setRegistryName, set the pieces apart.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					// The slot argument, not the item's own slot, picks the image: LEGS gets
					// layer_2 and every other slot gets layer_1. The type argument is ignored, so
					// an overlay request returns the same path.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/afghanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("afghanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/afghanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("afghanite_armor_chestplate"));
		// Leggings are the piece whose own slot is LEGS, so they render from afghanite_layer_2.png
		// when called with that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/afghanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("afghanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dinos_things:textures/models/armor/afghanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("afghanite_armor_boots"));
	}
}
