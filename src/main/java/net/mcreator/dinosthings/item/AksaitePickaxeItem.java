/*
 * Registers one pickaxe item for this material. The parent element gets a fixed number, and
 * initElements adds a supplier that builds the pickaxe from an inline tier whose methods return
 * fixed values.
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
public class AksaitePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as dinos_things:aksaite_pickaxe; the field is null
	 * until then.
	 */
	@ObjectHolder("dinos_things:aksaite_pickaxe")
	public static final Item block = null;
	public AksaitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		// The item is created only when the queued supplier is called. The integer 1 and -3f are
		// the pickaxe's damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aksaite_pickaxe"));
	}
}
