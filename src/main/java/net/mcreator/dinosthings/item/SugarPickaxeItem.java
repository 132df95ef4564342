/*
 * Registers a pickaxe from a tier whose values, but not whose instance, match the other sugar
 * tools. Each tool file builds its own anonymous IItemTier. A number must therefore be edited in
 * every file to keep the set consistent.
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
public class SugarPickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects dinos_things:sugar_pickaxe.
	 */
	@ObjectHolder("dinos_things:sugar_pickaxe")
	public static final Item block = null;

	public SugarPickaxeItem(DinosThingsModElements instance) {
		super(instance, 218);
	}

	@Override

	public void initElements() {
		// PickaxeItem takes an int attack damage, here 1, and a float attack speed, here -3f. Each
		// supplier call constructs a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("sugar_pickaxe"));
	}
}
