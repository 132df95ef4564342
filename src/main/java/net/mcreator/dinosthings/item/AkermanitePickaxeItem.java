/*
 * Registers one pickaxe made from an anonymous tier of fixed constants; the supplier queued in
 * initElements builds it on demand under the name akermanite_pickaxe.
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
public class AkermanitePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Receives the registered pickaxe from Forge after registration; null before.
	 */
	@ObjectHolder("dinos_things:akermanite_pickaxe")
	public static final Item block = null;
	public AkermanitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		// After the tier the pickaxe constructor gets an int 1 and -3f, whereas the axe and shovel
		// pass a float 1f in that position.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akermanite_pickaxe"));
	}
}
