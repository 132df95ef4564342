/*
 * Registers one shovel item, amber_shovel, on a tier whose constants match the amber pickaxe's.
 * The object-holder field is null until Forge injects the registered shovel.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AmberShovelItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:amber_shovel")
	public static final Item block = null;
	public AmberShovelItem(DinosThingsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The numbers after the tier are 1f and -3f, as for the amber axe. Only func_200929_c
		// differs from the axe, giving 0f rather than 5f. The empty braces override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}.setRegistryName("amber_shovel"));
	}
}
