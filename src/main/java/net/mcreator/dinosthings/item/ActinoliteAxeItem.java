package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers an axe; its tier's second float is 6 where the sibling tools use 1.
 */
@DinosThingsModElements.ModElement.Tag
public class ActinoliteAxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:actinolite_axe")
	public static final Item block = null;

	public ActinoliteAxeItem(DinosThingsModElements instance) {
		// 247 is this element's sort id within the mod elements.
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Supplier, so the axe is only constructed when the item list is drained at registration.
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
		}.setRegistryName("actinolite_axe"));
	}
}
