/*
 * Registers a ruby shovel built on the same inline tier as the ruby hoe, pickaxe and sword, placed
 * in the DinosThingsTItemGroup tab.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class RubyShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Must match the registry name set below.
	 */
	@ObjectHolder("dinos_things:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(DinosThingsModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time this supplier runs; its values are constants, so
		// every shovel it builds gets identical stats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
