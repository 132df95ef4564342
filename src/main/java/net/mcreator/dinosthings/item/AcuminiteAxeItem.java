/*
 * Declares one axe item: initElements queues a factory that builds an AxeItem on an inline tier,
 * and Forge then injects the registered instance into the static field.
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
public class AcuminiteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as acuminite_axe, the same path passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("dinos_things:acuminite_axe")
	public static final Item block = null;
	public AcuminiteAxeItem(DinosThingsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the axe is not built until the supplier
		// runs, and each run yields a new instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("acuminite_axe"));
	}
}
