/*
 * Registers an axe from an inline ruby tier; its values repeat in the other ruby tool files except
 * the float from func_200929_c, which is 6f here and 1f in the hoe, pickaxe, shovel and sword.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class RubyAxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(DinosThingsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The axe lands in the DinosThingsTItemGroup tab and becomes readable through the holder
		// only after Forge registers it as dinos_things:ruby_axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
