/*
 * Declares a hoe item for the mod's element system. initElements queues a supplier that builds a
 * HoeItem around an inline IItemTier and names it "akimotoite_hoe". Forge injects the registered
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
public class AkimotoiteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * This field receives the registered item from Forge. It stays tied to the "akimotoite_hoe"
	 * path used below.
	 */
	@ObjectHolder("dinos_things:akimotoite_hoe")
	public static final Item block = null;

	public AkimotoiteHoeItem(DinosThingsModElements instance) {
		super(instance, 1128);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes the tier, one float (-3f) and the properties, with no
		// separate attack damage argument. The lambda builds a fresh tier and item on each
		// supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akimotoite_hoe"));
	}
}
