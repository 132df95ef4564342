/*
 * Queues a single pickaxe, registered as abramovite_pickaxe, as a supplier in elements.items; the
 * PickaxeItem and its tier exist only once that supplier is invoked. Forge then fills the block
 * field with the registered item.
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
public class AbramovitePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Remains null until registry injection; the path must equal the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("dinos_things:abramovite_pickaxe")
	public static final Item block = null;
	public AbramovitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage argument as an int, so 1 is passed where the shovel passes
		// 1f. The -3f attack speed with the player's base of 4 leaves one swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abramovite_pickaxe"));
	}
}
