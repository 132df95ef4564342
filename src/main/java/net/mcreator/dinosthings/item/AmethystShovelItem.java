/*
 * Registers one shovel item, amethyst_shovel, on amethyst tier constants equal to the pickaxe's
 * and hoe's. It is placed in DinosThingsTItemGroup together with the other amethyst tools except
 * the sword.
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
public class AmethystShovelItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:amethyst_shovel")
	public static final Item block = null;
	public AmethystShovelItem(DinosThingsModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 1f and -3f, matching both axes and the amber shovel.
		// The tier's fourth method returns 3 here and 2 for the amber tools. The empty braces add
		// no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
