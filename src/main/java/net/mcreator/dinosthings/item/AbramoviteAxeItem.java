/*
 * Queues a single axe, registered as abramovite_axe, as a supplier in elements.items. The AxeItem
 * and its inline tier are built only when the supplier is called. Forge then injects the
 * registered item into the block field.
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
public class AbramoviteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path must stay in step with setRegistryName below.
	 */
	@ObjectHolder("dinos_things:abramovite_axe")
	public static final Item block = null;
	public AbramoviteAxeItem(DinosThingsModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f damage and -3f speed arguments. Its tier's func_200929_c returns 6f,
		// where the abramovite hoe, pickaxe, shovel and sword tiers return 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abramovite_axe"));
	}
}
