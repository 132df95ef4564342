package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the platinum pickaxe using the same tier numbers as the other platinum tools.
 */
@DinosThingsModElements.ModElement.Tag
public class PlatinumPickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this holder after registration; it reads as null before that.
	 */
	@ObjectHolder("dinos_things:platinum_pickaxe")
	public static final Item block = null;

	public PlatinumPickaxeItem(DinosThingsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The tier is created inline per supplier call, so each platinum tool keeps its own copy
		// of these values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The empty repair ingredient blocks anvil repair.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
