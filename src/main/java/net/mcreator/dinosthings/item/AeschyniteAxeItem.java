/*
 * Registers one axe through a supplier that builds an anonymous IItemTier and an AxeItem on each
 * call, so every call makes a new tier. After registration, Forge's object holder fills the static
 * block field from dinos_things:aeschynite_axe.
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
public class AeschyniteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until injection, and stays empty if this path stops matching the registry name
	 * given below.
	 */
	@ObjectHolder("dinos_things:aeschynite_axe")
	public static final Item block = null;
	public AeschyniteAxeItem(DinosThingsModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 6f, where the other tool tiers here return 1f from this method.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aeschynite_axe"));
	}
}
