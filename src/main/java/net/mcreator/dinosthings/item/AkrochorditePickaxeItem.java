/*
 * Registers one pickaxe item through the mod's element system. The constructor hands this element
 * to its parent with a fixed number. initElements queues a supplier that builds the pickaxe from
 * an inline tier whose methods all return constants.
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
public class AkrochorditePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this static final field with the item registered under this id once registration
	 * has run; until then it stays null.
	 */
	@ObjectHolder("dinos_things:akrochordite_pickaxe")
	public static final Item block = null;
	public AkrochorditePickaxeItem(DinosThingsModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// Queuing a lambda instead of an item delays construction until the supplier runs, and
		// each call builds a new PickaxeItem. The 1 and -3f are the pickaxe's damage and speed
		// modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akrochordite_pickaxe"));
	}
}
