/*
 * Registers one shovel with the shared mod elements. It queues a supplier for a ShovelItem named
 * abswurmbachite_shovel, built on an inline tier of constant values. Once Forge has registered the
 * item, it fills the static holder.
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
public class AbswurmbachiteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * The holder is null at class load. Forge sets it from the dinos_things:abswurmbachite_shovel
	 * entry only after registration, so earlier reads see null.
	 */
	@ObjectHolder("dinos_things:abswurmbachite_shovel")
	public static final Item block = null;
	public AbswurmbachiteShovelItem(DinosThingsModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is invoked, and each invocation
		// yields a new instance. ShovelItem takes its attack damage as a float, hence 1f where the
		// pickaxe passes int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abswurmbachite_shovel"));
	}
}
