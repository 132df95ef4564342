/*
 * Registers one axe: initElements queues a supplier on elements.items that builds an AxeItem from
 * an inline tier, and Forge later writes the item into the static holder.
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
public class AdeliteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as adelite_axe, the name set on the built item.
	 */
	@ObjectHolder("dinos_things:adelite_axe")
	public static final Item block = null;
	public AdeliteAxeItem(DinosThingsModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 6f, while the non-axe tools of this material return 1f here.
			public float func_200929_c() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("adelite_axe"));
	}
}
