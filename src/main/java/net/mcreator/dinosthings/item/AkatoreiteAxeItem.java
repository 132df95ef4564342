/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, queued as a
 * supplier so the AxeItem is built only when that supplier runs.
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
public class AkatoreiteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the item registered as "dinos_things:akatoreite_axe" here; it reads null
	 * before registration, and the name passed to setRegistryName below must match its path.
	 */
	@ObjectHolder("dinos_things:akatoreite_axe")
	public static final Item block = null;

	public AkatoreiteAxeItem(DinosThingsModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// The axe returns 10f here, where the other tools of this material return 2f.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akatoreite_axe"));
	}
}
