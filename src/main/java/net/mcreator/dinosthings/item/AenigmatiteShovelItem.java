/*
 * Registers a shovel whose tier returns the same values as the aenigmatite pickaxe. A supplier is
 * queued in initElements, and the static holder is filled by Forge after registration.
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
public class AenigmatiteShovelItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:aenigmatite_shovel")
	public static final Item block = null;
	public AenigmatiteShovelItem(DinosThingsModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The axes here return 6f from this method, while the hoes, pickaxes, shovels and
			// swords return 1f.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aenigmatite_shovel"));
	}
}
