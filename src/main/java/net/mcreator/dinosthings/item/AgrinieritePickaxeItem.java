/*
 * Registers one pickaxe item through a deferred lambda. It passes an inline tier plus an int 1 and
 * a float -3f to PickaxeItem and places the item under the T tab.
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
public class AgrinieritePickaxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:agrinierite_pickaxe")
	public static final Item block = null;

	public AgrinieritePickaxeItem(DinosThingsModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the owner of elements.items invokes it, so the tier and the
		// item are created then, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("agrinierite_pickaxe"));
	}
}
