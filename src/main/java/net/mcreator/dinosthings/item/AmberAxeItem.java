/*
 * Registers one axe item, amber_axe, on an anonymous IItemTier created inside the supplier, so
 * every run of the supplier makes a fresh tier object. The static field is filled by Forge after
 * registration and is null before it.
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
public class AmberAxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:amber_axe")
	public static final Item block = null;
	public AmberAxeItem(DinosThingsModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant and reads no state. The numbers 1f and -3f go
		// straight to the AxeItem constructor, and the empty braces create a subclass that
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("amber_axe"));
	}
}
