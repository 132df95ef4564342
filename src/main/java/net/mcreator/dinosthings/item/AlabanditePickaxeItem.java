/*
 * Registers the alabandite_pickaxe item lazily from a constant inline tier that is identical to
 * the alabandite hoe, shovel and sword tiers. The item is placed in DinosThingsTItemGroup.tab.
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
public class AlabanditePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge assigns the registered pickaxe here; code that reads this field before the registry
	 * events complete sees null.
	 */
	@ObjectHolder("dinos_things:alabandite_pickaxe")
	public static final Item block = null;

	public AlabanditePickaxeItem(DinosThingsModElements instance) {
		super(instance, 1208);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// func_200927_e returns 14 and func_200925_d returns 2 here, the same values as in
				// every tier in these files.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("alabandite_pickaxe"));
	}
}
