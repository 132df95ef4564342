/*
 * Registers an axe item named ahlfeldite_axe as a mod element. initElements queues a supplier that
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
public class AhlfelditeAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ahlfeldite_axe.
	 */
	@ObjectHolder("dinos_things:ahlfeldite_axe")
	public static final Item block = null;

	public AhlfelditeAxeItem(DinosThingsModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; each call creates a new AxeItem and tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Tier numbers here (569, 9f, 9f, 4, 25) each exceed the matching aheylite axe
				// values.
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("ahlfeldite_axe"));
	}
}
