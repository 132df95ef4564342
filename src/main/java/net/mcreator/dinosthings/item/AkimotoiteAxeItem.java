/*
 * Declares an axe item for the mod's element system. initElements queues a supplier that builds an
 * AxeItem around an inline IItemTier and names it "akimotoite_axe". Forge later injects the
 * registered item into the static field.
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
public class AkimotoiteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this field only if the path matches the registry name set in initElements.
	 */
	@ObjectHolder("dinos_things:akimotoite_axe")
	public static final Item block = null;

	public AkimotoiteAxeItem(DinosThingsModElements instance) {
		super(instance, 1125);
	}

	@Override
	public void initElements() {
		// Every supplier call creates a new tier and a new AxeItem. The 1f and -3f after the tier
		// are the axe's own attack arguments, and this tier's func_200929_c returns 10f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akimotoite_axe"));
	}
}
