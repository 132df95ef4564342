/*
 * Registers a shovel item named aheylite_shovel as a mod element. initElements adds a supplier
 * that builds a ShovelItem from an inline IItemTier, and Forge fills the holder field after
 * registration.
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
public class AheyliteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aheylite_shovel.
	 */
	@ObjectHolder("dinos_things:aheylite_shovel")
	public static final Item block = null;

	public AheyliteShovelItem(DinosThingsModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Each call of the lambda creates a new ShovelItem with its own tier copy of 525, 8f, 1f,
		// 3 and 24.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aheylite_shovel"));
	}
}
