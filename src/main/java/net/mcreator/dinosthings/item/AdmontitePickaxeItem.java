/*
 * Defines the admontite pickaxe: a supplier queued in initElements builds a PickaxeItem over a
 * constant anonymous IItemTier, and the registry name it sets matches the holder key below.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AdmontitePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here by key; before registration the field is null.
	 */
	@ObjectHolder("dinos_things:admontite_pickaxe")
	public static final Item block = null;

	public AdmontitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The item is created lazily when the supplier runs; the int 1 and float -3f after the
		// tier are the pickaxe's damage and speed arguments, and the item goes in the
		// DinosThingsTItemGroup tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("admontite_pickaxe"));
	}
}
