package net.mcreator.dinosthings.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.item.AmaranthSeedItem;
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

/**
 * Registers a plant block with its item and adds it as a flower feature to every registered biome
 * during common setup.
 */
@DinosThingsModElements.ModElement.Tag
public class WierdGrassBlock extends DinosThingsModElements.ModElement {
	/**
	 * Filled in by Forge after registration; it stays null until then, so read it only inside the
	 * suppliers and setup hooks.
	 */
	@ObjectHolder("dinos_things:wierd_grass")
	public static final Block block = null;
	public WierdGrassBlock(DinosThingsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Kept as a supplier so the block is built when the registry event fires, not when this
		// element is constructed.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Runs after block registration, so the holder is set and the item takes on the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsDItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets a separate render layer for the plant, since its texture has see-through parts.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both the state provider and the placement logic return the default state of this block,
		// so the config's provider is never consulted here.
		DefaultFlowersFeature o = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos blockpos, BlockClusterFeatureConfig bc) {
				return block.func_176223_P();
			}

			// Placement only happens in the dimension type the check compares against; in any
			// other dimension this returns false without placing anything.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig feature) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the parent implementation directly, because calling the override would
				// loop back into this method.
				return super.func_212245_a(world, generator, random, pos, feature);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast assumes the feature is only given cluster configs, which holds for the
				// configured feature built below.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Biomes are read at setup time, so a biome registered later will not get this feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ((FlowersFeature) o)
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
	}

	/**
	 * A flower that takes no time to break, has no collision and drops Amaranth seeds when its
	 * loot table gives nothing.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("wierd_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table defined for the block wins; the single seed is only a fallback when
			// that table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmaranthSeedItem.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains type, so soil checks treat this block like an ordinary grass-land plant.
			return PlantType.Plains;
		}
	}

}
