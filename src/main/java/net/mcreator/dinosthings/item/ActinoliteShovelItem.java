package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one shovel item built on its own anonymous tier with the shared tool values.
 */
@DinosThingsModElements.ModElement.Tag
public class ActinoliteShovelItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:actinolite_shovel")
	public static final Item block = null;

	public ActinoliteShovelItem(DinosThingsModElements instance) {
		// 248 is this element's sort id within the mod elements.
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Supplier, so the shovel is only constructed when the item list is drained at
		// registration.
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
		}.setRegistryName("actinolite_shovel"));
	}
}
