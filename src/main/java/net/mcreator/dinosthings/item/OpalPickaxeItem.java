/*
 * Registers the opal pickaxe as a PickaxeItem using the opal tier constants, an int 1 and -3f; the
 * pickaxe constructor takes an int where the axe passes 1f.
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
public class OpalPickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Injected by Forge from the dinos_things:opal_pickaxe registry entry.
	 */
	@ObjectHolder("dinos_things:opal_pickaxe")
	public static final Item block = null;
	public OpalPickaxeItem(DinosThingsModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Supplier defers building the tier and item until it is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 0f, as in the hoe, shovel and sword; only the opal axe returns 5f.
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("opal_pickaxe"));
	}
}
