/*
 * Registers a pickaxe by queuing a supplier in initElements that builds a PickaxeItem with an
 * inline tier. Forge later injects the registered aerinite_pickaxe into the static holder.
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
public class AerinitePickaxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:aerinite_pickaxe")
	public static final Item block = null;
	public AerinitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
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

			// Every tier and armor material here returns the same Ingredient constant
			// field_193370_a from this method.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aerinite_pickaxe"));
	}
}
