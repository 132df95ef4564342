/*
 * Registers the ahlfeldite_shovel item by queuing a supplier on elements.items; the supplier
 * builds a ShovelItem over an anonymous IItemTier.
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
public class AhlfelditeShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge injects it from the registry entry
	 * dinos_things:ahlfeldite_shovel; it is null before that.
	 */
	@ObjectHolder("dinos_things:ahlfeldite_shovel")
	public static final Item block = null;
	public AhlfelditeShovelItem(DinosThingsModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous ShovelItem subclass with
		// no overrides, and setRegistryName returns the item itself, so the supplier yields it
		// directly.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3f,
				new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("ahlfeldite_shovel"));
	}
}
