/*
 * Queues the plain lettuce_seed item in the D tab with sortid 453; it is created when Forge fires
 * the item registry event.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsDItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class LettuceSeedItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:lettuce_seed")
	public static final Item block = null;
	public LettuceSeedItem(DinosThingsModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// The holder above stays null until this supplier has run and Forge has registered
		// lettuce_seed.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DinosThingsDItemGroup.tab)).setRegistryName("lettuce_seed"));
	}
}
