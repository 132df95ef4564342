/*
 * Registers four armor pieces, one per equipment slot, that share a single inline armor material.
 * initElements builds the material once, then queues four suppliers that each wrap it in an
 * ArmorItem with its own slot and registry name, all in the same item group. Forge injects the
 * registered pieces into the four holder fields. Each piece picks its texture with the same rule,
 * choosing between two layer files by the slot argument.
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
public class CombiniuuArmorItem extends DinosThingsModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the piece whose registry name
	 * matches its path.
	 */
	@ObjectHolder("dinos_things:combiniuu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dinos_things:combiniuu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dinos_things:combiniuu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dinos_things:combiniuu_armor_boots")
	public static final Item boots = null;
	public CombiniuuArmorItem(DinosThingsModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four lambdas, so the pieces share this
		// single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// This indexes four constants by slot and multiplies by 53. For example, index 0
				// gives 13 * 53 = 689, index 2 gives 16 * 53 = 848 and index 3 gives 11 * 53 =
				// 583. The array is rebuilt on each call, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()]
						* 53;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same slot index with no scaling, so index 2 returns 18 and index 1
				// returns 21.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution of the
			// class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "combiniuu_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass when it is called. Only the slot
		// and registry name vary between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not the piece's own slot: LEGS gives
				// combiniuu_layer_2.png, and every other slot, such as HEAD, gives
				// combiniuu_layer_1.png.
				return "dinos_things:textures/models/armor/combiniuu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combiniuu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/combiniuu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combiniuu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/combiniuu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combiniuu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dinos_things:textures/models/armor/combiniuu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combiniuu_armor_boots"));
	}
}
