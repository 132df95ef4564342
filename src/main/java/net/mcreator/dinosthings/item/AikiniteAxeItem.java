/*
 * Registers the aikinite_axe item by adding a supplier to elements.items that builds an AxeItem
 * over an anonymous IItemTier with fixed values.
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
public class AikiniteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Injected by Forge with the registered axe; it is null until registration has run.
	 */
	@ObjectHolder("dinos_things:aikinite_axe")
	public static final Item block = null;
	public AikiniteAxeItem(DinosThingsModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 9f, where the other Aikinite tool tiers return 2f from this method; the
			// remaining values (614, 9f, 4, 27) match theirs.
			public float func_200929_c() {
				return 9f;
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
		}, 1.0F, -3f,
				new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aikinite_axe"));
	}
}
