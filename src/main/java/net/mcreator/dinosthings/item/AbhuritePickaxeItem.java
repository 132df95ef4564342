/*
 * Registers a pickaxe, "abhurite_pickaxe", in the DinosThingsTItemGroup tab. It adds a supplier to
 * elements.items, and Forge later injects the built item into the static holder. The tier repeats
 * the abernathyite pickaxe's constants: 361, 7f, 1f, 3 and 18.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AbhuritePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered item here; without a matching registration the field stays
	 * null.
	 */
	@ObjectHolder("dinos_things:abhurite_pickaxe")
	public static final Item block = null;
	public AbhuritePickaxeItem(DinosThingsModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// As with the abernathyite pickaxe, an int (1) and a float (-3f) follow the tier, and the
		// item is built only when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abhurite_pickaxe"));
	}
}
