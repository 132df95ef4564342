/*
 * Defines one plain pickaxe: the queued supplier builds a PickaxeItem over a fixed anonymous tier,
 * gives it the name "copper_pickaxe", and Forge injects the registered item into block once
 * registration finishes.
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
public class CopperPickaxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(DinosThingsModElements instance) {
		super(instance, 170);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This first tier value is 152, while the other copper tools return 500.
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}

}
