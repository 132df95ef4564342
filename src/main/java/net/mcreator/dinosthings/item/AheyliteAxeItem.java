/*
 * Registers an axe item named aheylite_axe as a mod element. initElements queues a supplier that
 * builds an AxeItem from an inline IItemTier, and Forge injects the registered item into the
 * static holder field.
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
public class AheyliteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aheylite_axe.
	 */
	@ObjectHolder("dinos_things:aheylite_axe")
	public static final Item block = null;

	public AheyliteAxeItem(DinosThingsModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, building a new AxeItem and tier on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Returns 8f, while the other aheylite tools return 1f here, so the axe's tier differs
			// from theirs.
			public float func_200929_c() {
				return 8f;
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
		}.setRegistryName("aheylite_axe"));
	}
}
