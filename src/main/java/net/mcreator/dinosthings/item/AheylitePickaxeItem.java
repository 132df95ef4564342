/*
 * Registers a pickaxe item named aheylite_pickaxe as a mod element. initElements queues a supplier
 * that builds a PickaxeItem from an inline IItemTier, and Forge fills the static holder field once
 * the item is registered.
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
public class AheylitePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aheylite_pickaxe.
	 */
	@ObjectHolder("dinos_things:aheylite_pickaxe")
	public static final Item block = null;

	public AheylitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the PickaxeItem and its tier are created when the lambda
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aheylite_pickaxe"));
	}
}
