/*
 * Registers one hoe with a fixed-value anonymous IItemTier, added as a supplier so the HoeItem is
 * built only when that supplier runs.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AkatoreiteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the item registered as "dinos_things:akatoreite_hoe" here; it reads null until
	 * registration, and the setRegistryName argument below must keep the same path.
	 */
	@ObjectHolder("dinos_things:akatoreite_hoe")
	public static final Item block = null;

	public AkatoreiteHoeItem(DinosThingsModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akatoreite_hoe"));
	}
}
