/*
 * Defines one plain sword: the queued supplier builds a SwordItem over a fixed anonymous tier with
 * the name "copper_sword", and Forge injects the registered item into block afterwards.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class CopperSwordItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(DinosThingsModElements instance) {
		super(instance, 346);

	}

	@Override
	public void initElements() {
		// The tier matches the copper shovel's and hoe's values exactly; only the item class and
		// constructor arguments differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}

}
