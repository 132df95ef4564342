/*
 * Registers a fire_sword item by adding a supplier to the mod's shared item list. The item is a
 * SwordItem whose anonymous IItemTier returns fixed numbers and an ingredient made from
 * FireFeatherItem.block, with 3 and -2.5f passed as the sword's extra arguments.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class FireSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered dinos_things:fire_sword item, so only read it
	 * after registration.
	 */
	@ObjectHolder("dinos_things:fire_sword")
	public static final Item block = null;
	public FireSwordItem(DinosThingsModElements instance) {
		super(instance, 36);
	}

	public void initElements() {
		// The lambda defers building the sword until the list's supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new ingredient is built on each call, so FireFeatherItem.block is read at that
			// moment rather than when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireFeatherItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("fire_sword"));
	}
}
