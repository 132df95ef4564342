/*
 * Registers a pickaxe built on an inline tool tier: initElements queues a supplier that creates
 * the tier and the PickaxeItem together and names the item, and Forge injects the result into the
 * holder field.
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
public class CandyPickaxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:candy_pickaxe")
	public static final Item block = null;
	public CandyPickaxeItem(DinosThingsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. The chained setRegistryName
		// call returns the same item, so the lambda yields it already named. The five tier
		// constants match the candy shovel and sword.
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("candy_pickaxe"));
	}
}
