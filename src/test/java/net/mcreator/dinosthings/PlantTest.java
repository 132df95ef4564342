/*
 * Places every vegetal decoration feature of every registered biome into fresh worlds. It checks
 * which plant blocks appear, what the three named plants drop and how one of them renders, then
 * checks that the features refuse to place in the nether. drop() reads the first stack a plant
 * yields from an empty loot builder.
 */
package net.mcreator.dinosthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosthings.block.WG3Block;
import net.mcreator.dinosthings.block.WG6Block;
import net.mcreator.dinosthings.block.WierdGrassBlock;
import net.mcreator.dinosthings.item.AmaranthSeedItem;
import net.mcreator.dinosthings.item.BataviaSeedItem;
import net.mcreator.dinosthings.item.OnionSeedsItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class PlantTest {
	static final BlockPos POS = new BlockPos(4, 64, 4);

	static List<ConfiguredFeature<?, ?>> features(Biome biome) {
		return biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	static Item drop(Block plant) {
		return plant.func_220076_a(plant.func_176223_P(), new LootContext.Builder()).get(0).func_77973_b();
	}

	@Test
	void plantsGrowInEveryOverworldBiomeAndDropTheirSeed() {
		ContentTest.mod();
		Set<Block> placed = new HashSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome must carry exactly 5 vegetal features, and each must succeed at POS in
			// its own overworld world with seed 1.
			assertEquals(5, features(biome).size());
			for (ConfiguredFeature<?, ?> feature : features(biome)) {
				World world = new World(DimensionType.field_223227_a_, false);
				assertTrue(feature.place(world, new ChunkGenerator(), new Random(1), POS));
				placed.add(world.func_180495_p(POS).getBlock());
			}
		}
		assertTrue(placed.contains(WierdGrassBlock.block) && placed.contains(WG3Block.block) && placed.contains(WG6Block.block));
		// Across all biomes the features must yield exactly five distinct blocks, three of them
		// the ones named above.
		assertEquals(5, placed.size());
		// Each of the three plants drops its own seed: amaranth, batavia and onion.
		assertSame(AmaranthSeedItem.block, drop(WierdGrassBlock.block));
		assertSame(BataviaSeedItem.block, drop(WG3Block.block));
		assertSame(OnionSeedsItem.block, drop(WG6Block.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(WG3Block.block));
	}

	@Test
	void featuresPlaceNothingOutsideTheOverworld() {
		ContentTest.mod();
		// Only the first biome's features are tried. Each must refuse the nether and leave POS as
		// func_175623_d reports it before placing.
		for (ConfiguredFeature<?, ?> feature : features(ForgeRegistries.BIOMES.getValues().iterator().next())) {
			World nether = new World(DimensionType.NETHER, false);
			assertFalse(feature.place(nether, new ChunkGenerator(), new Random(1), POS));
			assertTrue(nether.func_175623_d(POS));
		}
	}
}
