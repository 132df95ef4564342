/*
 * Queues a single hoe, registered as abramovite_hoe, as a supplier in elements.items, so the
 * HoeItem is created only when the supplier runs. The registered instance is then injected into
 * the block field by Forge.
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
public class AbramoviteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before; keep this path equal to the registry
	 * name.
	 */
	@ObjectHolder("dinos_things:abramovite_hoe")
	public static final Item block = null;
	public AbramoviteHoeItem(DinosThingsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only an attack speed argument (-3f) after the tier and no
		// damage argument, unlike the shovel, axe, pickaxe and sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abramovite_hoe"));
	}
}
