/*
 * Queues the plain basil_seed item in the D tab with sortid 456; the item is created when Forge
 * fires the item registry event.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsDItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class BasilSeedItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:basil_seed")
	public static final Item block = null;
	public BasilSeedItem(DinosThingsModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// The item exists only after this supplier runs, and the holder above is filled after
		// that.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DinosThingsDItemGroup.tab)).setRegistryName("basil_seed"));
	}
}
