/*
 * Queues the Alacranite sword through a supplier on the shared elements list. The supplier builds
 * a SwordItem from the same constant tier values as the Alacranite tools but lists it in the A
 * item group rather than the T group.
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
public class AlacraniteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Populated by Forge with the item whose path matches the setRegistryName argument below.
	 */
	@ObjectHolder("dinos_things:alacranite_sword")
	public static final Item block = null;
	public AlacraniteSwordItem(DinosThingsModElements instance) {
		super(instance, 1231);
	}

	@Override
	public void initElements() {
		// The sword passes 3 before -3f, where the axe and pickaxe pass 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("alacranite_sword"));
	}
}
