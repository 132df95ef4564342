package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class CopperPickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled by Forge from "copper_pickaxe".
	 */
	@ObjectHolder("dinos_things:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(DinosThingsModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This pickaxe has 152 uses, unlike the 500 of the other copper tools.
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// No repair item matches the empty ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
