package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the platinum sword, placed in the armor tab rather than the tools tab.
 */
@DinosThingsModElements.ModElement.Tag
public class PlatinumSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered item here; it remains null until registry events run.
	 */
	@ObjectHolder("dinos_things:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(DinosThingsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The extra damage of 3 is added to the tier damage of 4, and the speed of -3 shifts the
		// base attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1164;
			}

			@Override
			public float func_200928_b() {
				return 12;
			}

			@Override
			public float func_200929_c() {
				return 4;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				// The empty ingredient makes the sword unrepairable with materials.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
