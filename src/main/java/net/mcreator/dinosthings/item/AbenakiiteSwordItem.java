/*
 * Registers one sword item, "abenakiite_sword", in the DinosThingsAItemGroup tab. initElements
 * adds a supplier to the inherited elements.items list, and once the item is registered Forge
 * injects it into the static holder field. The tier is an anonymous IItemTier whose methods return
 * fixed constants; 441, 8f and 21 are higher than the matching values in the abernathyite and
 * abhurite items.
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
public class AbenakiiteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once "dinos_things:abenakiite_sword" is
	 * registered. It reads null before that, or if no item with that name exists.
	 */
	@ObjectHolder("dinos_things:abenakiite_sword")
	public static final Item block = null;
	public AbenakiiteSwordItem(DinosThingsModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier are built only when the
		// supplier is called. The name passed to setRegistryName must match the holder path above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("abenakiite_sword"));
	}
}
