/*
 * Registers an axe whose tier values, attack arguments and tab match the aenigmatite axe; only the
 * registry name and the number passed to super differ. Forge fills the static holder after the
 * supplier's item is registered.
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
public class AeriniteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the item registered as aerinite_axe.
	 */
	@ObjectHolder("dinos_things:aerinite_axe")
	public static final Item block = null;
	public AeriniteAxeItem(DinosThingsModElements instance) {
		super(instance, 287);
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aerinite_axe"));
	}
}
