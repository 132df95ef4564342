/*
 * Registers a hoe built by a queued supplier, using the same inline tier as the aenigmatite hoe.
 * The static holder is injected by Forge after the item registers as aerinite_hoe.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AeriniteHoeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:aerinite_hoe")
	public static final Item block = null;
	public AeriniteHoeItem(DinosThingsModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so a fresh one accompanies each HoeItem
		// the supplier builds.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aerinite_hoe"));
	}
}
