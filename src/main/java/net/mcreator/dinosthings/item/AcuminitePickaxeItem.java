/*
 * Declares one pickaxe item: a queued factory builds a PickaxeItem from an inline tier, an int 1
 * and -3f, and Forge later injects the registered result into the static field.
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
public class AcuminitePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as acuminite_pickaxe.
	 */
	@ObjectHolder("dinos_things:acuminite_pickaxe")
	public static final Item block = null;
	public AcuminitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is invoked; the tier values are identical to the hoe's and
		// shovel's, 361, 7f, 1f, 3 and 18.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("acuminite_pickaxe"));
	}
}
