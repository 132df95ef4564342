/*
 * Creates one searchable creative tab, labelled "tabdinos_things_o", and publishes it through a
 * static field set in initElements.
 */
package net.mcreator.dinosthings.itemgroup;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.block.CopperOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DinosThingsModElements.ModElement.Tag
public class DinosThingsOItemGroup extends DinosThingsModElements.ModElement {
	/**
	 * Holds null until initElements runs, so any code reading this tab must run after that call.
	 */
	public static ItemGroup tab;

	public DinosThingsOItemGroup(DinosThingsModElements instance) {
		super(instance, 27);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		// Each func_78016_d call builds a fresh one-item stack of CopperOreBlock.block.
		// hasSearchBar returning true adds a search field, and @OnlyIn restricts both overrides to
		// the client.
		tab = new ItemGroup("tabdinos_things_o") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CopperOreBlock.block, 1);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
