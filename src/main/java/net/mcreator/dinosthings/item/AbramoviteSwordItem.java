/*
 * Queues a single sword, registered as abramovite_sword, as a supplier in elements.items,
 * deferring construction until the supplier runs. Forge places the registered item into the block
 * field once registration completes.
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
public class AbramoviteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects it; this path and the setRegistryName argument must match.
	 */
	@ObjectHolder("dinos_things:abramovite_sword")
	public static final Item block = null;
	public AbramoviteSwordItem(DinosThingsModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// The int 3 is SwordItem's damage argument and -3f its attack speed. The tier methods
		// return the same values as the abhurite sword's tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("abramovite_sword"));
	}
}
