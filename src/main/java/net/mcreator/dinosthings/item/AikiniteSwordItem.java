/*
 * Registers the aikinite_sword item via a supplier on elements.items, building a SwordItem over an
 * anonymous tier with fixed values.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AikiniteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge sets this to the registered sword once registration has run; otherwise it is null.
	 */
	@ObjectHolder("dinos_things:aikinite_sword")
	public static final Item block = null;
	public AikiniteSwordItem(DinosThingsModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The properties use DinosThingsAItemGroup.tab, matching the armor items, whereas the
		// Aikinite axe, hoe, pickaxe and shovel use DinosThingsTItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("aikinite_sword"));
	}
}
