package net.mcreator.dinosthings.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.item.FireFeatherItem;
import net.mcreator.dinosthings.itemgroup.DinosThingsMItemGroup;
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
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Registers a tameable mob and its spawn egg, adds it to monster spawns in every biome, and
 * registers its renderer and model.
 */
@DinosThingsModElements.ModElement.Tag
public class FireOwolEntity extends DinosThingsModElements.ModElement {
	public static EntityType entity = null;
	public FireOwolEntity(DinosThingsModElements instance) {
		super(instance, 1);
		// Subscribes this object to the mod bus so the model-registry handler below is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built once here and read by the spawn code, the renderer and breeding, all of which run
		// after this point.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("fire_owol").setRegistryName("fire_owol"));
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -3110656, -17349, new Item.Properties().func_200916_a(DinosThingsMItemGroup.tab)).setRegistryName("fire_owol"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 10 and group size 4 to 4 in the monster spawn list of every biome known at
			// setup.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 4, 4));
		}
		// Follows the monster spawn rule, so natural spawns depend on the conditions that
		// predicate checks.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dinos_things:textures/fireowol.png");
			}
		});
	}
	public static class CustomEntity extends TameableEntity {

		/**
		 * Client-side factory used when a spawn packet arrives; it hands off to the type
		 * constructor using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so the custom client factory above is used on
			// the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));

			this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));

			this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1.0));

			this.field_70714_bg.func_75776_a(6, new OwnerHurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			// Always drops one fire feather on death, on top of anything the parent drops.
			this.func_199701_a_(new ItemStack(FireFeatherItem.block, (int) (1)));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignores damage from this one source completely, so the mob never takes it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Food that counts as a breeding item heals by its food value; a breeding
						// item that is not food heals a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds one time in three, and only if no Forge event handler
					// cancels it.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Entity status 7 and 6 are the state bytes sent to clients for a
						// successful and a failed taming attempt.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// A tamed mob, or one that has been interacted with, will not despawn.
					this.func_110163_bv();
					retval = true;

				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}

			{
				Entity entity = this;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack damage attribute is not always present on this base class, so it is added
			// before being set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring are built from the shared type; the cast only holds while that type makes
			// CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * A stack counts as a breeding item only when its item matches the one fixed item; a null
		 * stack is never one.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer footL;
		private final ModelRenderer footR;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		public Modelcustom_model() {
			// A 16x16 texture; every box uses texture offset 0,0 except the head.
			field_78090_t = 16;
			field_78089_u = 16;

			footL = new ModelRenderer(this);
			footL.func_78793_a(3.25F, 22.0833F, -0.125F);
			// A quarter turn (about pi/2 radians) about Y, so each foot's boxes point sideways
			// relative to the body.
			setRotationAngle(footL, 0.0F, 1.5708F, 0.0F);
			footL.func_78784_a(0, 0).func_228303_a_(0.75F, 0.9167F, 0.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footL.func_78784_a(0, 0).func_228303_a_(-0.25F, 0.9167F, 1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footL.func_78784_a(0, 0).func_228303_a_(0.75F, 0.9167F, -1.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footL.func_78784_a(0, 0).func_228303_a_(-1.25F, 0.9167F, -1.875F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			footL.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.0833F, -0.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footL.func_78784_a(0, 0).func_228303_a_(-2.25F, 0.9167F, -0.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footR = new ModelRenderer(this);
			footR.func_78793_a(-2.5F, 21.8333F, -0.125F);
			setRotationAngle(footR, 0.0F, 1.5708F, 0.0F);
			footR.func_78784_a(0, 0).func_228303_a_(0.75F, 1.1667F, 0.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footR.func_78784_a(0, 0).func_228303_a_(-0.25F, 1.1667F, -2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footR.func_78784_a(0, 0).func_228303_a_(0.75F, 1.1667F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footR.func_78784_a(0, 0).func_228303_a_(-1.25F, 1.1667F, -1.125F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			footR.func_78784_a(0, 0).func_228303_a_(-1.25F, 0.1667F, -0.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			footR.func_78784_a(0, 0).func_228303_a_(-2.25F, 1.1667F, -0.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(1.0F, 14.0F, 1.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 7.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 7.0F, -2.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 14.25F, 0.5F);
			Head.func_78784_a(-4, 8).func_228303_a_(-3.5F, -5.25F, -1.5F, 7.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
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

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Turns degrees into radians; for example a head yaw of 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two feet take cosines of opposite sign so they swing out of phase; a limb-swing
			// amount of 0 keeps them still.
			this.footR.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.footL.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1f * f1;
		}
	}

}
