/*
 * Defines a tameable creature called fire_owol: its entity type, spawn egg, biome spawning,
 * renderer, behaviour and model. The type is built in initElements and stored in a static field.
 * Spawn rules, the client spawn factory, child creation and the renderer all read that field
 * later. In every biome it spawns in groups of exactly four, on one block material under enough
 * light. Candy leaf items tempt it, tame it, heal it and breed it. Players who are not the owner
 * get no special handling. The model has four parts: two feet swing in opposite phase, and the
 * head follows the look angles.
 */
package net.mcreator.dinosthings.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.item.CandyLeafIItem;
import net.mcreator.dinosthings.item.FireFeatherItem;
import net.mcreator.dinosthings.itemgroup.DinosThingsMItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DinosThingsModElements.ModElement.Tag
public class FireOwolEntity extends DinosThingsModElements.ModElement {
	/**
	 * This stays null until initElements runs. Any setup, spawn or render code that reads it
	 * earlier gets null.
	 */
	public static EntityType entity = null;
	public FireOwolEntity(DinosThingsModElements instance) {
		super(instance, 1266);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		// Without it, the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor. That constructor is used
		// when the client builds the entity from the spawn packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("fire_owol")
						.setRegistryName("fire_owol");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6594304, -2191575, new Item.Properties().func_200916_a(DinosThingsMItemGroup.tab))
				.setRegistryName("fire_owol"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 4, 4));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// A spawn is allowed only when the block directly below has material
					// field_151577_b and the light query at the position, called with 0, gives
					// more than 8. For example, a value of 8 is rejected.
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dinos_things:textures/fireowol.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and takes the type from the static field, so the type must
			// already be registered when the client receives the spawn.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority, so random walking at 1 comes before swimming at
			// 3 and panicking at 6. FollowOwnerGoal is given speed 1 with distance bounds 10 and
			// 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this,1,Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(CandyLeafIItem.block, 1).func_77973_b()}),false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The fire feather is added on top of the normal drops on every death, whatever the
			// looting level or the damage source.
			this.func_199701_a_(new ItemStack(FireFeatherItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the parent runs, so it causes no
			// health loss and no hurt handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Works out the interaction result in three cases: a spawn egg defers to the parent,
			// the client only predicts, and the server changes state. On the server, a tamed
			// entity that is clicked by someone other than its owner falls through every branch,
			// and the initial true is returned.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Client prediction changes nothing. It reports success for the owner of a tamed
				// entity, or for anyone holding the breeding item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// If the held item is food and also the breeding item, and health is below
						// maximum, one item is used up and the entity heals by the food's value. A
						// non-food breeding item heals a flat 4 instead. At full health both cases
						// go to the parent.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Each feeding of an untamed entity uses up one item and has a 1 in 3 chance
					// to tame it, unless the Forge tame event is cancelled. Byte 7 is broadcast on
					// success and 6 otherwise, and func_110163_bv runs either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// Any other item on an untamed entity goes to the parent, and func_110163_bv
					// is called only if the parent reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are given base values only if the parent already
			// registered them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute may be missing for this base class, so it is registered first.
			// After that, setting its base to 3 cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
				public AgeableEntity func_90011_a(AgeableEntity ageable) {
					// The child is created from the static type, so it is another fire_owol no
					// matter which partner it was bred with.
					return (CustomEntity) entity.func_200721_a(this.field_70170_p);
				}
				public boolean func_70877_b(ItemStack stack) {
					// A null stack counts as no match. Otherwise the held item is compared with
					// the candy leaf item by identity, ignoring count and tags.
					if (stack == null)
						return false;
					return new ItemStack(CandyLeafIItem.block, 1).func_77973_b() == stack.func_77973_b();
				}
			}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer footL;
		private final ModelRenderer footR;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		public Modelcustom_model() {
			// Texture size 64 by 64. The texture offsets of each part below are read against this
			// size.
			field_78090_t = 64;
			field_78089_u = 64;
			footL = new ModelRenderer(this);
			footL.func_78793_a(3.25F, 22.0833F, -0.125F);
			// 1.5708 radians is a quarter turn about the vertical axis. It turns each foot's boxes
			// sideways relative to how they are written.
			setRotationAngle(footL, 0.0F, 1.5708F, 0.0F);
			footL.func_78784_a(39, 0).func_228303_a_(0.75F, 0.9167F, 0.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footL.func_78784_a(40, 0).func_228303_a_(-0.25F, 0.9167F, 1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footL.func_78784_a(32, 0).func_228303_a_(0.75F, 0.9167F, -1.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footL.func_78784_a(43, 0).func_228303_a_(-1.25F, 0.9167F, -1.875F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			footL.func_78784_a(60, 0).func_228303_a_(-1.25F, -0.0833F, -0.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footL.func_78784_a(60, 12).func_228303_a_(-2.25F, 0.9167F, -0.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footR = new ModelRenderer(this);
			footR.func_78793_a(-2.5F, 21.8333F, -0.125F);
			setRotationAngle(footR, 0.0F, 1.5708F, 0.0F);
			footR.func_78784_a(19, 0).func_228303_a_(0.75F, 1.1667F, 0.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footR.func_78784_a(9, 12).func_228303_a_(-0.25F, 1.1667F, -2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footR.func_78784_a(15, 19).func_228303_a_(0.75F, 1.1667F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footR.func_78784_a(23, 14).func_228303_a_(-1.25F, 1.1667F, -1.125F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			footR.func_78784_a(32, 19).func_228303_a_(-1.25F, 0.1667F, -0.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footR.func_78784_a(0, 13).func_228303_a_(-2.25F, 1.1667F, -0.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(1.0F, 14.0F, 1.0F);
			Body.func_78784_a(40, 32).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 7.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 37).func_228303_a_(-4.0F, 7.0F, -2.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 14.25F, 0.5F);
			Head.func_78784_a(40, 54).func_228303_a_(-3.5F, -5.25F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(30, 61).func_228303_a_(3.0F, -6.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 61).func_228303_a_(-4.0F, -6.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
				/**
				 * Draws the four parts in a fixed order. The colour and alpha arguments are not
				 * passed on, so any tint requested by the caller is dropped.
				 */
				public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
					footL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					footR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Look angles arrive in degrees and are divided by 180/π to get radians. For
				// example, 90 becomes 90 / 57.2958 ≈ 1.5708.
				this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// Both feet share one cosine, with opposite signs. At limbSwing 0 and swing amount
				// 0.5, the right foot pitches to 0.5 and the left to −0.5, so they swing in
				// alternation.
				this.footR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
				this.footL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			}
	}
}
