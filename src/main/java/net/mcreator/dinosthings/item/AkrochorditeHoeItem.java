/*
 * Declares a hoe item for the mod's element system. initElements queues a supplier that builds a
 * HoeItem around an inline IItemTier and names it "akrochordite_hoe". Forge injects the registered
 * item into the static field.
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
public class AkrochorditeHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge sets this field from the registry. The path must stay equal to the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("dinos_things:akrochordite_hoe")
	public static final Item block = null;

	public AkrochorditeHoeItem(DinosThingsModElements instance) {
		super(instance, 1149);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only the tier, the float -3f and the properties. The
		// tier's func_200929_c returns 0f here, and a new tier and item are built on each supplier
		// call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akrochordite_hoe"));
	}
}
