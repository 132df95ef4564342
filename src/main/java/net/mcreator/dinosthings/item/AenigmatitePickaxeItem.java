/*
 * Registers a pickaxe with an inline tool tier by queuing a supplier. Forge injects the built item
 * into the static holder once it is registered as aenigmatite_pickaxe.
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
public class AenigmatitePickaxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:aenigmatite_pickaxe")
	public static final Item block = null;
	public AenigmatitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the PickaxeItem and its tier object are created only
		// when the element system calls the supplier, not while initElements runs.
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
		}.setRegistryName("aenigmatite_pickaxe"));
	}
}
