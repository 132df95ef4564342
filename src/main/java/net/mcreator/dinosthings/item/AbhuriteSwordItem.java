/*
 * Queues a single sword, registered as abhurite_sword, as a supplier in elements.items, so it is
 * built only when that supplier runs. Forge then places the registered item into the block field,
 * whose path must stay equal to the registry name.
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
public class AbhuriteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until registry injection; renaming the item means changing both this path and the
	 * setRegistryName call.
	 */
	@ObjectHolder("dinos_things:abhurite_sword")
	public static final Item block = null;
	public AbhuriteSwordItem(DinosThingsModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// SwordItem takes its damage argument as an int, so 3 is passed here rather than a float,
		// followed by the -3f attack speed.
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
		}.setRegistryName("abhurite_sword"));
	}
}
