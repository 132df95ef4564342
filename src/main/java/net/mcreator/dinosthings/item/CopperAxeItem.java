/*
 * Defines one plain axe: the queued supplier builds an AxeItem over a fixed anonymous tier, sets
 * the name "copper_axe", and Forge injects the registered item into block; unlike the Combinuie
 * axe, no method is overridden.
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
public class CopperAxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(DinosThingsModElements instance) {
		super(instance, 171);

	}

	@Override
	public void initElements() {
		// Each supplier call creates a new AxeItem with its own tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This third tier value is 2f, while the other copper tools return -1.
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}

}
