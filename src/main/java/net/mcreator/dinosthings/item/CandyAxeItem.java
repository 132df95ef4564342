/*
 * Registers the candy axe through a deferred supplier, with an anonymous IItemTier returning fixed
 * constants that are higher than the bronze axe values.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class CandyAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered axe into this field; it stays null until registration has run.
	 */
	@ObjectHolder("dinos_things:candy_axe")
	public static final Item block = null;
	public CandyAxeItem(DinosThingsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The tier and the AxeItem are rebuilt per supplier call; 1f and -3f are passed to the
		// AxeItem constructor unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("candy_axe"));
	}
}
