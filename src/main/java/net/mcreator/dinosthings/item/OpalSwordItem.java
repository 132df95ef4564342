/*
 * Registers the opal sword as a SwordItem with the shared opal tier values, an int 3 and -3f,
 * grouped in DinosThingsAItemGroup with the armour rather than the tool tab.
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
public class OpalSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the dinos_things:opal_sword item here after registration.
	 */
	@ObjectHolder("dinos_things:opal_sword")
	public static final Item block = null;
	public OpalSwordItem(DinosThingsModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The tier and sword are created together each time the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// 17 across all opal tools, against 42 for the platinum axe.
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("opal_sword"));
	}
}
