/*
 * Registers a hoe the same way as the other aenigmatite tools, with an identical inline tier. The
 * supplier queued in initElements builds the HoeItem, and Forge fills the static holder after
 * registration.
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
public class AenigmatiteHoeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:aenigmatite_hoe")
	public static final Item block = null;
	public AenigmatiteHoeItem(DinosThingsModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the tier, one float and the properties; unlike the axe, pickaxe
		// and shovel, no separate damage value is passed before the -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aenigmatite_hoe"));
	}
}
