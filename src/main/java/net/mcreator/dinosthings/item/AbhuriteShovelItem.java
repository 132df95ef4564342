/*
 * Queues a single shovel, registered as abhurite_shovel, by adding a supplier to the shared
 * elements.items list. The ShovelItem and its anonymous tier are created only when that supplier
 * is invoked, not inside initElements. Forge then injects the registered instance into the block
 * field.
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
public class AbhuriteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Holds null until Forge fills it after registration; the path after the colon matches the
	 * setRegistryName argument below, so the two must be renamed together.
	 */
	@ObjectHolder("dinos_things:abhurite_shovel")
	public static final Item block = null;
	public AbhuriteShovelItem(DinosThingsModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments;
		// with the player's base speed of 4, -3f leaves one full-strength swing per second.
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
		}.setRegistryName("abhurite_shovel"));
	}
}
