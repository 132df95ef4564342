/*
 * Queues a supplier for one hoe built from a fixed-value IItemTier in the DinosThingsTItemGroup
 * tab. Forge's ObjectHolder injection fills the static block field with the
 * dinos_things:abenakiite_hoe item once registration has run.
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
public class AbenakiiteHoeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:abenakiite_hoe")
	public static final Item block = null;
	public AbenakiiteHoeItem(DinosThingsModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The only number after the tier is -3f, the attack speed. The tier returns 441, 8f, 1f, 3
		// and 21, the same values as the abenakiite pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abenakiite_hoe"));
	}
}
