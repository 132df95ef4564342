/*
 * Tests the Fire Owol entity end to end in worlds created after the mod is loaded. It covers
 * registration, the spawn egg, biome spawns, attributes and goals, taming with candy leaves,
 * sounds, client spawn, the feather drop and the renderer. Separate tests check spawn light and
 * ground, a cancelled tame event and healing rules. Every taming and healing check goes through
 * feed().
 */
package net.mcreator.dinosthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.mcreator.dinosthings.entity.FireOwolEntity;
import net.mcreator.dinosthings.item.CandyLeafIItem;
import net.mcreator.dinosthings.item.FireFeatherItem;
import net.mcreator.dinosthings.itemgroup.DinosThingsMItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class FireOwolTest {
	static World world() {
		ContentTest.mod();
		// false marks a non-client world, unlike the client world built with true further down.
		return new World(DimensionType.field_223227_a_, false);
	}

	static FireOwolEntity.CustomEntity owl(World world) {
		return (FireOwolEntity.CustomEntity) FireOwolEntity.entity.func_200721_a(world);
	}

	static boolean feed(FireOwolEntity.CustomEntity owl, PlayerEntity player) {
		// Each call replaces the main-hand stack with exactly one candy leaf, so an accepted feed
		// leaves the hand empty.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(CandyLeafIItem.block, 1));
		return owl.func_184645_a(player, Hand.MAIN_HAND);
	}

	@SuppressWarnings("unchecked")
	@Test
	void registeredSpawnsTamesDropsItsFeatherAndRenders() {
		World world = world();
		assertSame(FireOwolEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dinos_things:fire_owol")));
		SpawnEggItem egg = (SpawnEggItem) ContentTest.item("fire_owol");
		assertSame(FireOwolEntity.entity, egg.getType());
		assertSame(DinosThingsMItemGroup.tab, egg.getGroup());
		// Every registered biome must list the owl among its creatures with weight 3 and a group
		// of exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(net.minecraft.entity.EntityClassification.CREATURE).stream()
					.anyMatch(e -> e.type == FireOwolEntity.entity && e.weight == 3 && e.minCount == 4 && e.maxCount == 4));

		FireOwolEntity.CustomEntity owl = owl(world);
		assertEquals(0, owl.getExperienceValue());
		assertEquals(10f, owl.func_110143_aJ());
		assertEquals(0.3, owl.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(3, owl.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		// Seven goals are expected, and the one fetched with 7 is a TemptGoal that candy leaves
		// satisfy.
		assertEquals(7, owl.field_70714_bg.getGoals().size());
		assertTrue(((TemptGoal) owl.field_70714_bg.getGoals().get(7)).temptItem.test(new ItemStack(CandyLeafIItem.block, 1)));

		PlayerEntity player = new PlayerEntity(world);
		// Taming may take several feeds. The loop stops once the owl is tamed or after 100 tries,
		// and every feed must be accepted and use up its leaf.
		for (int tries = 0; tries < 100 && !owl.func_70909_n(); tries++) {
			assertTrue(feed(owl, player));
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getCount(), "a candy leaf is used up");
		}
		assertTrue(owl.func_70909_n());
		assertTrue(owl.func_152114_e(player));
		assertTrue(owl.isPersistent());
		// After a successful tame the world records state byte 7 for the owl; a blocked tame
		// records 6 instead.
		assertEquals((byte) 7, world.entityStates.get(owl));

		// The entity made from the owl by func_90011_a must have the owl's own type.
		assertSame(FireOwolEntity.entity, owl.func_90011_a(owl).getType());
		assertEquals("minecraft:entity.generic.hurt", owl.func_184601_bQ(DamageSource.field_76379_h).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", owl.func_184615_bR().getRegistryName().toString());
		World client = new World(DimensionType.field_223227_a_, true);
		// The owl's spawn packet is cast to Forge's SpawnEntity message and replayed on the client
		// world through the type's customClientSpawn.
		assertSame(FireOwolEntity.entity, FireOwolEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) owl.func_213297_N(), client).getType());
		// 50 damage is far above the owl's 10 health, so the owl dies and its loot must be exactly
		// one fire feather.
		owl.func_70097_a(new DamageSource("generic"), 50);
		assertEquals(1, world.drops.size());
		assertSame(FireFeatherItem.block, world.drops.get(0).func_77973_b());

		// The render factory registered for the entity type is asked for a renderer, whose texture
		// path and model class are then checked.
		IRenderFactory<FireOwolEntity.CustomEntity> factory = (IRenderFactory<FireOwolEntity.CustomEntity>) RenderingRegistry
				.getRenderFactory(FireOwolEntity.entity);
		EntityRenderer<? super FireOwolEntity.CustomEntity> renderer = factory.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(owl);
		assertEquals("dinos_things:textures/fireowol.png", texture.toString());
		assertTrue(((MobRenderer<?, ?>) renderer).getEntityModel() instanceof FireOwolEntity.Modelcustom_model);
		// The texture path is resolved under /assets/dinos_things/ and must exist as a test
		// resource.
		assertTrue(getClass().getResource("/assets/dinos_things/" + texture.getPath()) != null);
	}

	@Test
	void spawnsOnGrassOnlyInLightAbove8() {
		World world = world();
		BlockPos pos = new BlockPos(0, 65, 0);
		// The block under pos drives the ground check, while the light is set on pos itself.
		world.func_180501_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 2);
		world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(FireOwolEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// Light 9 passes and 8 fails, so the light threshold lies between them.
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(FireOwolEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 15);
		// Even at light 15, a block of another material underneath stops the spawn.
		world.func_180501_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151573_f)).func_176223_P(), 2);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(FireOwolEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	public static class TameBlocker {
		final Object animal;

		TameBlocker(Object animal) {
			this.animal = animal;
		}

		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			// Only the animal given to the constructor is blocked; for any other animal the flag
			// is set to false.
			event.setCanceled(event.animal == animal);
		}
	}

	@Test
	void aCancelledTameEventKeepsItWild() {
		World world = world();
		FireOwolEntity.CustomEntity owl = owl(world);
		PlayerEntity player = new PlayerEntity(world);
		// The blocker goes on Forge's main bus, where the tame event is posted.
		MinecraftForge.EVENT_BUS.register(new TameBlocker(owl));
		for (int tries = 0; tries < 30; tries++)
			feed(owl, player);
		assertFalse(owl.func_70909_n());
		// Thirty feeds must leave the owl wild with state 6, yet the owl still becomes persistent.
		assertEquals((byte) 6, world.entityStates.get(owl));
		assertTrue(owl.isPersistent());
	}

	@Test
	void tamedOwlHealsOnlyFromItsOwnerAndIgnoresFalls() {
		World world = world();
		FireOwolEntity.CustomEntity owl = owl(world);
		PlayerEntity owner = new PlayerEntity(world);
		owl.func_193101_c(owner);
		owl.func_70097_a(DamageSource.field_76379_h, 6);
		// 6 fall damage leaves health at 10, but 6 generic damage brings it down to 4.
		assertEquals(10f, owl.func_110143_aJ(), "fall damage is ignored");
		owl.func_70097_a(new DamageSource("generic"), 6);
		assertEquals(4f, owl.func_110143_aJ());
		feed(owl, new PlayerEntity(world));
		// Food from a second player leaves health at 4; only the owner's leaf heals.
		assertEquals(4f, owl.func_110143_aJ(), "a stranger's food does not heal");
		assertTrue(feed(owl, owner));
		// 4 plus the candy leaf's value of 3 gives 7.
		assertEquals(7f, owl.func_110143_aJ(), "healed by the candy leaf's food value");
	}
}
