/*
 * Registers a shovel, "abernathyite_shovel", in the DinosThingsTItemGroup tab. It adds a supplier
 * to elements.items, and Forge later fills the static holder with the registered item. The tier
 * returns the same five numbers as the abernathyite pickaxe and hoe.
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
public class AbernathyiteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until an item named "dinos_things:abernathyite_shovel" is registered and injected here.
	 */
	@ObjectHolder("dinos_things:abernathyite_shovel")
	public static final Item block = null;
	public AbernathyiteShovelItem(DinosThingsModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// ShovelItem is given two floats, 1f and -3f, after the tier, and is constructed only when
		// the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abernathyite_shovel"));
	}
}
