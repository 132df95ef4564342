/*
 * Registers the bronze shovel through a deferred supplier, with an anonymous IItemTier that
 * returns fixed constants, the same values as the bronze pickaxe tier.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class BronzeShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered shovel into this field; it stays null until registration has
	 * run.
	 */
	@ObjectHolder("dinos_things:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(DinosThingsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier and the ShovelItem are rebuilt each time the supplier runs; 1f and -3f go to
		// the ShovelItem constructor unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("bronze_shovel"));
	}
}
