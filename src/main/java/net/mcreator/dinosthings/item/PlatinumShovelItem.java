/*
 * Registers a shovel item with the shared platinum tier values and the DinosThingsTItemGroup tab,
 * exposing it afterwards through the injected static holder.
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
public class PlatinumShovelItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(DinosThingsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass of ShovelItem
		// with no overrides, so it behaves as ShovelItem with these arguments; setRegistryName
		// then returns that same item for the supplier to hand back.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("platinum_shovel"));
	}
}
