// Stand-in for Forge's ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	/** Every registry, for filling object holders by the field's type. */
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList((ForgeRegistry<?>) BLOCKS, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) ENTITIES,
			(ForgeRegistry<?>) SOUND_EVENTS, (ForgeRegistry<?>) BIOMES);

	static {
		// Only these few sounds and biomes are registered in advance, with no blocks, items or
		// entity types of the game, while Forge's registries start with all of them.
		SOUND_EVENTS.register(SoundEvents.field_187664_bz);
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
		for (String biome : new String[]{"plains", "forest", "desert", "ocean"})
			BIOMES.register(new Biome().setRegistryName(biome));
	}
}
