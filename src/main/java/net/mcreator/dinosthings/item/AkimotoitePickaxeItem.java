/*
 * Declares a pickaxe item for the mod's element system. initElements queues a supplier that builds
 * a PickaxeItem around an inline IItemTier and names it "akimotoite_pickaxe". Forge then injects
 * the registered item into the static field.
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
public class AkimotoitePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge sets this field after registration, matching on the path "akimotoite_pickaxe".
	 */
	@ObjectHolder("dinos_things:akimotoite_pickaxe")
	public static final Item block = null;

	public AkimotoitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 1124);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack argument as an int (1) followed by the float -3f. The tier
		// object is rebuilt each time the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akimotoite_pickaxe"));
	}
}
