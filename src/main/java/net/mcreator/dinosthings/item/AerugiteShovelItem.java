/*
 * Registers one shovel through a supplier that builds an anonymous IItemTier and a ShovelItem on
 * each call. After registration, Forge's object holder fills the static block field from
 * dinos_things:aerugite_shovel, and it stays null until then.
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
public class AerugiteShovelItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:aerugite_shovel")
	public static final Item block = null;
	public AerugiteShovelItem(DinosThingsModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The tier values match the pickaxe's, and so do the numbers after it (1 and -3f). Only
		// the item class and the registry name set the two apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
		}.setRegistryName("aerugite_shovel"));
	}
}
