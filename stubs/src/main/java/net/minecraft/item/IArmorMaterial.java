// Stand-in for Minecraft's IArmorMaterial: an armor material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability for a slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defence for a slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound of putting it on. */
	SoundEvent func_200899_b();

	/** Repair material. */
	Ingredient func_200898_c();

	/** Texture name. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
