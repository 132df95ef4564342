/*
 * Registers a pickaxe, "abernathyite_pickaxe", in the DinosThingsTItemGroup tab. It adds a
 * supplier to elements.items, and Forge later injects the built item into the static holder. The
 * tier constants (361, 7f, 1f, 3, 18) match the shovel and hoe of this set.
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
public class AbernathyitePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name.
	 */
	@ObjectHolder("dinos_things:abernathyite_pickaxe")
	public static final Item block = null;
	public AbernathyitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int (1) and then a float (-3f) after the tier, whereas the axe
		// passes 1f as a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abernathyite_pickaxe"));
	}
}
