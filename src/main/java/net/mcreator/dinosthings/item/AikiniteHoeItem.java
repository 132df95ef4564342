/*
 * Registers the aikinite_hoe item: a supplier added to elements.items builds a HoeItem from an
 * anonymous tier and the DinosThingsTItemGroup properties.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AikiniteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this with the registered hoe after registration; before that it is null.
	 */
	@ObjectHolder("dinos_things:aikinite_hoe")
	public static final Item block = null;
	public AikiniteHoeItem(DinosThingsModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here takes only a float before the properties, while the
		// pickaxe, shovel and sword constructors also take a number ahead of -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f,
				new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aikinite_hoe"));
	}
}
