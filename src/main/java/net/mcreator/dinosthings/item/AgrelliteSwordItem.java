/*
 * Registers one sword item with the same deferred-lambda pattern as the shovels. The tier numbers
 * are identical, but the sword gets an int 3 as its own damage argument and the A item group tab
 * instead of the T one.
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
public class AgrelliteSwordItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:agrellite_sword")
	public static final Item block = null;

	public AgrelliteSwordItem(DinosThingsModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// Every call of this lambda builds a new tier object and a new SwordItem, so no state is
		// shared between calls. The trailing empty braces make an anonymous subclass that
		// overrides nothing and behaves like SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("agrellite_sword"));
	}
}
