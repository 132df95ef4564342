/*
 * Queues a plant block and its block item for registration, sets the block's render layer on the
 * client, and spreads it through biomes as a flower cluster during world generation. initElements
 * adds only suppliers; after Forge fills the static holder, the item supplier, clientLoad and init
 * all use that block. Clusters are placed only in one fixed dimension type, and empty drops fall
 * back to one lettuce seed item.
 */
package net.mcreator.dinosthings.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.item.LettuceSeedItem;
import net.mcreator.dinosthings.itemgroup.DinosThingsDItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class WG4Block extends DinosThingsModElements.ModElement {
	/**
	 * Remains null until Forge registers the block under this name and assigns the field; earlier
	 * reads see null.
	 */
	@ObjectHolder("dinos_things:wg_4")
	public static final Block block = null;
	public WG4Block(DinosThingsModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads block when the supplier runs, so it depends on the block entry being registered
		// and the holder filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsDItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig config) {
				// Returns the held block's state whatever random source, position or config is
				// given, so clusters are uniform.
				return WG4Block.block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// Compared with ==, so generation goes ahead only for that exact DimensionType
				// instance; every other dimension gets false and no blocks.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Uses super to reach the parent's generation directly, avoiding the override
				// below that would call place again.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Generation goes through the dimension check in place
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				// The cast fails with ClassCastException for any config type other than
				// BlockClusterFeatureConfig.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// One feature instance is shared by every biome present in the registry when this runs. A
		// separate config chain, using a FrequencyConfig of 1, is built on each pass.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
									.func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0, 0).func_200951_a(0));
			// Has to equal the name in the ObjectHolder key, otherwise the static holder is never
			// assigned.
			setRegistryName("wg_4");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is; only an empty one becomes a single stack
			// of one LettuceSeedItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LettuceSeedItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
