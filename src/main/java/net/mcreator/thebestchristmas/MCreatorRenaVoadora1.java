/*
 * Defines a creature that extends HorseEntity, together with its registration, natural spawning in
 * one biome, renderer and box model. The constructor registers the element on the mod event bus.
 * initElements builds the EntityType into the static entity field and queues suppliers for the
 * entity and its spawn egg. init then adds biome spawn entries and a placement rule, and
 * registerModels binds a renderer that draws ModelRenaTheBest. All of these steps, and
 * CustomEntity's packet constructor, read the shared static entity, so initElements must run
 * before any of them.
 */
package net.mcreator.thebestchristmas;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.Random;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subclass of Elementsthebestchristmas.ModElement. The base constructor receives the shared
 * instance and the number 251, and the base class supplies the elements lists that initElements
 * fills.
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorRenaVoadora1 extends Elementsthebestchristmas.ModElement {
	/**
	 * Stays null until initElements assigns it. The spawn egg supplier, init, the renderer binding
	 * and the packet constructor all depend on it being set by then.
	 */
	public static EntityType entity = null;
	public MCreatorRenaVoadora1(Elementsthebestchristmas instance) {
		super(instance, 251);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the regular factory (the two-argument
		// constructor) and as the client factory (the packet constructor). The registry name and
		// the string passed to func_206830_a are both "renavoadora1".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("renavoadora1").setRegistryName("renavoadora1");
		// A supplier is stored rather than the value, so the lambda reads entity whenever the list
		// is consumed, not at this line.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, which binds it to the EntityType built
		// above. It uses the same registry name "renavoadora1" as the entity, but in the item
		// registry.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6724096, -10092544,
						new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("renavoadora1"));
	}

	@Override
	@SuppressWarnings("unchecked")
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals
		// thebestchristmas:polonorte passes the filter. If no such biome exists, no spawn entry is
		// added, while the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebestchristmas:polonorte")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with a minimum and maximum group size of 1 and 1, so each natural spawn of
			// this entry places exactly one entity in the matching biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Runs once after the loop, not per biome: ground placement checked against the
		// MOTION_BLOCKING_NO_LEAVES heightmap and filtered by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own ModelRenaTheBest and a shadow size of 0.5; the anonymous
		// subclass only replaces the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelRenaTheBest(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture whatever entity is passed, building a new
						// ResourceLocation on every call.
						return new ResourceLocation("thebestchristmas:textures/renaquevoa.png");
					}
				});
	}

	/**
	 * Horse behaviour not overridden here comes from HorseEntity. The overrides change goals,
	 * sounds, damage handling, base attributes and add per-tick particles.
	 */
	public static class CustomEntity extends HorseEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds the entity from the static entity type, so
			// initElements must already have assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Lower numbers are tried first by a goal selector, so random walking at 1 outranks
		 * swimming at 3 and panicking at 4, where panic uses a 1.3 speed factor. The target goal
		 * sits in the separate selector field_70715_bh at priority 5.
		 */
		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.3D));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by key on every call, so the result is whatever
			// ForgeRegistries.SOUND_EVENTS holds for thebestchristmas:rena_vida at that moment.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebestchristmas:rena_vida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The DamageSource is ignored, so every kind of hit plays the same sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebestchristmas:rena_dano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Three checks run before the superclass. A source whose func_76364_f is an ArrowEntity or
		 * a PotionEntity, or the source DamageSource.field_76367_g, returns false without calling
		 * super; every other source falls through to HorseEntity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Reference comparison: only that shared constant instance matches, and a different
			// DamageSource object never does.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so these four base values, 0, 0.3, 15 and 3, replace any the
			// superclass set for the same attributes.
			super.func_110147_ax();
			// Each attribute is set only when the lookup finds it, so a missing attribute is
			// skipped instead of raising a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// super runs first, so the inherited per-tick logic finishes before particles are
			// added on every call.
			super.func_70636_d();
			// The int cast truncates toward zero, so a coordinate of 5.8 gives 5, and adding
			// nextFloat places the particle in [5, 6) on that axis.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			// O número de partículas emitidas por chamada é 4
			for (int l = 0; l < 4; ++l) {
				// Posição da partícula dentro do bloco da entidade
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();

				int i1 = random.nextInt(2) * 2 - 1;

				// Velocidade aleatória da partícula em x, y, z
				double d3 = (random.nextFloat() - 0.5D) * 2.0D;
				double d4 = (random.nextFloat() - 0.5D) * 2.0D;
				double d5 = (random.nextFloat() - 0.5D) * 2.0D;

				this.field_70170_p.func_195594_a(ParticleTypes.field_197622_o, d0, d1, d2, d3, d4, d5);

			}
		}
	}

	/**
	 * Box model of 38 parts arranged as one tree under Corpo. The constructor creates every part
	 * and then links the children, render draws only Corpo, which carries its whole subtree, and
	 * func_212844_a_ re-poses six parts each frame.
	 */
	public static class ModelRenaTheBest extends EntityModel<Entity> {

		/**
		 * Used as divisors in render, so each axis is drawn at 1/1.5, about 0.667; raising these
		 * values shrinks the model. The array is public and mutable and is read on every render.
		 */
		public double[] modelScale = new double[] { 1.5, 1.5, 1.5 };

		public RendererModel Corpo;
		public RendererModel Corpo_1;
		public RendererModel Corpo_2;
		public RendererModel Pescoco;
		public RendererModel traseira;
		public RendererModel PernaDireita;
		public RendererModel PernaEsquerda;
		public RendererModel Corpo_3;
		public RendererModel Corpo_4;
		public RendererModel Corpo_5;
		public RendererModel Cabeca;
		public RendererModel Cabeca_1;
		public RendererModel OrelhaDireita;
		public RendererModel OrelhaEsquerda;
		public RendererModel Chifre;
		public RendererModel Cabeca_2;
		public RendererModel Chifre_1;
		public RendererModel Chifre_2;
		public RendererModel Chifre_3;
		public RendererModel Orelha;
		public RendererModel Orelha_1;
		public RendererModel Chifre_4;
		public RendererModel Chifre_5;
		public RendererModel CoxaDireita;
		public RendererModel CoxaEsquerda;
		public RendererModel Calda;
		public RendererModel Coxa;
		public RendererModel Coxa_1;
		public RendererModel Pata;
		public RendererModel Coxa_2;
		public RendererModel Coxa_3;
		public RendererModel Pata_1;
		public RendererModel Coxa_4;
		public RendererModel Coxa_5;
		public RendererModel Pata_2;
		public RendererModel Coxa_6;
		public RendererModel Coxa_7;
		public RendererModel Pata_3;

		public ModelRenaTheBest() {
			// Texture sheet of 256 by 128. Each part's texture offset, such as 236,0 for
			// OrelhaDireita, has to fall on this sheet and match the texture the renderer binds.
			field_78090_t = 256;
			field_78089_u = 128;

			// Creation order here does not define the hierarchy; only the linking block below
			// does. A new part must be both created here and linked below to be drawn.
			OrelhaDireita = new RendererModel(this, 236, 0);
			OrelhaDireita.func_78793_a(-2.6F, -6.1F, 0.0F);
			OrelhaDireita.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 7, 0.0F);
			setRotateAngle(OrelhaDireita, 0.4553564F, -0.5009095F, 0.0F);
			Pata_3 = new RendererModel(this, 164, 63);
			Pata_3.func_78793_a(-0.5F, 12.3F, -4.9F);
			Pata_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			Coxa_4 = new RendererModel(this, 112, 42);
			Coxa_4.func_78793_a(0.3F, 8.8F, 0.8F);
			Coxa_4.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
			setRotateAngle(Coxa_4, 0.31869712F, 0.0F, 0.0F);
			Coxa = new RendererModel(this, 119, 106);
			Coxa.func_78793_a(0.3F, 11.6F, -0.6F);
			Coxa.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
			setRotateAngle(Coxa, 0.31869712F, 0.0F, 0.0F);
			Corpo_3 = new RendererModel(this, 87, 107);
			Corpo_3.func_78793_a(2.5F, 5.2F, 0.0F);
			Corpo_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 13, 8, 0.0F);
			setRotateAngle(Corpo_3, 1.2747885F, 0.0F, 0.0F);
			Coxa_3 = new RendererModel(this, 35, 109);
			Coxa_3.func_78793_a(0.5F, 7.5F, 0.0F);
			Coxa_3.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
			setRotateAngle(Coxa_3, -0.7285004F, 0.0F, 0.0F);
			Calda = new RendererModel(this, 0, 7);
			Calda.func_78793_a(6.0F, 0.7F, 12.8F);
			Calda.func_78790_a(-3.0F, -1.5F, 0.0F, 6, 3, 7, 0.0F);
			setRotateAngle(Calda, -1.0927507F, 0.0F, 0.0F);
			Corpo_2 = new RendererModel(this, 144, 47);
			Corpo_2.func_78793_a(2.5F, 11.9F, -7.7F);
			Corpo_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			setRotateAngle(Corpo_2, 0.5462881F, 0.0F, 0.0F);
			Pata = new RendererModel(this, 26, 54);
			Pata.func_78793_a(-0.5F, 12.3F, -4.9F);
			Pata.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Pata, 0.27314404F, 0.0F, 0.0F);
			// PernaDireita, PernaEsquerda, CoxaDireita and CoxaEsquerda get no initial angle,
			// because func_212844_a_ sets their pitch on every frame.
			PernaDireita = new RendererModel(this, 57, 108);
			PernaDireita.func_78793_a(-2.1F, 8.8F, 4.0F);
			PernaDireita.func_78790_a(0.0F, -4.0F, -4.0F, 5, 11, 9, 0.0F);
			Coxa_2 = new RendererModel(this, 70, 84);
			Coxa_2.func_78793_a(2.0F, 11.6F, -0.6F);
			Coxa_2.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
			setRotateAngle(Coxa_2, 0.31869712F, 0.0F, 0.0F);
			Coxa_5 = new RendererModel(this, 200, 78);
			Coxa_5.func_78793_a(0.5F, 7.5F, 0.5F);
			Coxa_5.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
			setRotateAngle(Coxa_5, -0.3590142F, 0.0F, 0.0F);
			Cabeca_2 = new RendererModel(this, 143, 31);
			Cabeca_2.func_78793_a(-0.5F, 0.0F, -5.0F);
			Cabeca_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 5, 0.0F);
			Chifre_1 = new RendererModel(this, 156, 14);
			Chifre_1.func_78793_a(5.4F, 0.3F, 20.8F);
			Chifre_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
			setRotateAngle(Chifre_1, 0.27314404F, 0.63739425F, -0.22759093F);
			Pata_1 = new RendererModel(this, 70, 48);
			Pata_1.func_78793_a(-0.5F, 12.3F, -4.9F);
			Pata_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Pata_1, 0.27314404F, 0.0F, 0.0F);
			traseira = new RendererModel(this, 204, 99);
			traseira.func_78793_a(-1.0F, 0.0F, 28.9F);
			traseira.func_78790_a(0.0F, 0.0F, 0.0F, 12, 15, 14, 0.0F);
			setRotateAngle(traseira, 0.13665928F, 0.0F, 0.0F);
			Coxa_7 = new RendererModel(this, 74, 61);
			Coxa_7.func_78793_a(0.5F, 7.5F, 0.5F);
			Coxa_7.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
			setRotateAngle(Coxa_7, -0.3590142F, 0.0F, 0.0F);
			CoxaEsquerda = new RendererModel(this, 0, 67);
			CoxaEsquerda.func_78793_a(6.0F, 8.2F, 4.5F);
			CoxaEsquerda.func_78790_a(0.3F, -3.5F, -5.5F, 8, 14, 12, 0.0F);
			Corpo = new RendererModel(this, 15, 0);
			// Root of the tree. Every other part is positioned relative to a parent, so this
			// offset moves the whole model.
			Corpo.func_78793_a(-3.9F, -7.0F, -19.299F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 31, 0.0F);
			Corpo_1 = new RendererModel(this, 68, 0);
			Corpo_1.func_78793_a(-1.0F, -1.2F, -2.0F);
			Corpo_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 8, 0.0F);
			PernaEsquerda = new RendererModel(this, 187, 0);
			PernaEsquerda.func_78793_a(6.6F, 8.8F, 4.0F);
			PernaEsquerda.func_78790_a(0.0F, -4.0F, -4.0F, 5, 11, 9, 0.0F);
			Cabeca = new RendererModel(this, 159, 106);
			Cabeca.func_78793_a(0.0F, 5.0F, -11.8F);
			Cabeca.func_78790_a(-4.0F, -10.0F, -10.0F, 10, 10, 12, 0.0F);
			setRotateAngle(Cabeca, 0.18203785F, 0.0F, 0.0F);
			Chifre = new RendererModel(this, 200, 60);
			Chifre.func_78793_a(-2.5F, -9.5F, -1.9F);
			Chifre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
			// Angles are in radians: 0.95609134 is about 54.8 degrees. Chifre's yaw of -0.63739425
			// mirrors Chifre_1's 0.63739425, while both share the -0.22759093 roll.
			setRotateAngle(Chifre, 0.95609134F, -0.63739425F, -0.22759093F);
			Pata_2 = new RendererModel(this, 20, 97);
			Pata_2.func_78793_a(-0.5F, 12.3F, -4.9F);
			Pata_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			Chifre_3 = new RendererModel(this, 235, 35);
			Chifre_3.func_78793_a(1.3F, -3.0F, -3.5F);
			Chifre_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Chifre_3, 1.3203416F, 0.0F, 0.9053023F);
			Cabeca_1 = new RendererModel(this, 121, 0);
			Cabeca_1.func_78793_a(-2.5F, -4.1F, -15.8F);
			Cabeca_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Cabeca_1, 0.3642502F, 0.0F, 0.0F);
			CoxaDireita = new RendererModel(this, 99, 66);
			CoxaDireita.func_78793_a(-2.5F, 8.2F, 3.8F);
			CoxaDireita.func_78790_a(0.3F, -3.5F, -5.5F, 8, 14, 12, 0.0F);
			Corpo_4 = new RendererModel(this, 230, 54);
			Corpo_4.func_78793_a(0.0F, 2.1F, 3.1F);
			Corpo_4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			setRotateAngle(Corpo_4, 0.7740535F, 0.0F, 0.0F);
			Corpo_5 = new RendererModel(this, 0, 113);
			Corpo_5.func_78793_a(0.0F, -3.6F, -0.9F);
			Corpo_5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			setRotateAngle(Corpo_5, 0.63739425F, 0.0F, 0.0F);
			Chifre_4 = new RendererModel(this, 175, 41);
			Chifre_4.func_78793_a(0.0F, 0.6F, 7.9F);
			Chifre_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
			setRotateAngle(Chifre_4, 0.7740535F, 0.0F, 0.0F);
			Chifre_5 = new RendererModel(this, 211, 41);
			Chifre_5.func_78793_a(-0.4F, -1.4F, -3.3F);
			Chifre_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Chifre_5, 1.1838568F, 0.0F, -0.7285004F);
			Coxa_6 = new RendererModel(this, 44, 60);
			Coxa_6.func_78793_a(-1.0F, 8.8F, 0.8F);
			Coxa_6.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
			setRotateAngle(Coxa_6, 0.31869712F, 0.0F, 0.0F);
			Orelha = new RendererModel(this, 0, 0);
			Orelha.func_78793_a(-1.0F, -2.0F, 7.0F);
			Orelha.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			Orelha_1 = new RendererModel(this, 9, 100);
			Orelha_1.func_78793_a(0.0F, 0.0F, 7.0F);
			Orelha_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			Coxa_1 = new RendererModel(this, 46, 87);
			Coxa_1.func_78793_a(0.5F, 7.5F, 0.0F);
			Coxa_1.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
			setRotateAngle(Coxa_1, -0.7285004F, 0.0F, 0.0F);
			Chifre_2 = new RendererModel(this, 201, 19);
			Chifre_2.func_78793_a(0.0F, 0.6F, 7.9F);
			Chifre_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
			setRotateAngle(Chifre_2, 0.7740535F, 0.0F, 0.0F);
			Pescoco = new RendererModel(this, 141, 78);
			Pescoco.func_78793_a(4.5F, 3.4F, -2.0F);
			Pescoco.func_78790_a(-3.5F, -5.0F, -12.0F, 8, 10, 14, 0.0F);
			setRotateAngle(Pescoco, -0.22759093F, 0.0F, 0.0F);
			OrelhaEsquerda = new RendererModel(this, 127, 16);
			OrelhaEsquerda.func_78793_a(3.5F, -8.0F, 0.0F);
			OrelhaEsquerda.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 7, 0.0F);
			setRotateAngle(OrelhaEsquerda, 0.4098033F, 0.5009095F, 0.0F);
			// Each call makes the argument a child of the receiver, so the child is drawn with its
			// parent's position and rotation already applied.
			Cabeca.func_78792_a(OrelhaDireita);
			Coxa_7.func_78792_a(Pata_3);
			PernaDireita.func_78792_a(Coxa_4);
			CoxaDireita.func_78792_a(Coxa);
			Corpo_1.func_78792_a(Corpo_3);
			Coxa_2.func_78792_a(Coxa_3);
			traseira.func_78792_a(Calda);
			Corpo.func_78792_a(Corpo_2);
			Coxa_1.func_78792_a(Pata);
			Corpo.func_78792_a(PernaDireita);
			CoxaEsquerda.func_78792_a(Coxa_2);
			Coxa_4.func_78792_a(Coxa_5);
			Cabeca_1.func_78792_a(Cabeca_2);
			Cabeca_2.func_78792_a(Chifre_1);
			Coxa_3.func_78792_a(Pata_1);
			// traseira carries Calda, CoxaEsquerda and CoxaDireita, so all three inherit its
			// 0.13665928 pitch in addition to their own.
			Corpo.func_78792_a(traseira);
			Coxa_6.func_78792_a(Coxa_7);
			traseira.func_78792_a(CoxaEsquerda);
			Corpo.func_78792_a(Corpo_1);
			Corpo.func_78792_a(PernaEsquerda);
			Pescoco.func_78792_a(Cabeca);
			Cabeca.func_78792_a(Chifre);
			Coxa_5.func_78792_a(Pata_2);
			Chifre_2.func_78792_a(Chifre_3);
			Cabeca.func_78792_a(Cabeca_1);
			traseira.func_78792_a(CoxaDireita);
			Corpo_2.func_78792_a(Corpo_4);
			Corpo_4.func_78792_a(Corpo_5);
			Chifre.func_78792_a(Chifre_4);
			Chifre_4.func_78792_a(Chifre_5);
			PernaEsquerda.func_78792_a(Coxa_6);
			OrelhaDireita.func_78792_a(Orelha);
			OrelhaEsquerda.func_78792_a(Orelha_1);
			Coxa.func_78792_a(Coxa_1);
			Chifre_1.func_78792_a(Chifre_2);
			// Cabeca and everything under it follow Pescoco's -0.22759093 pitch, including both
			// ears, the Chifre chain and the Cabeca_1 chain.
			Corpo.func_78792_a(Pescoco);
			Cabeca.func_78792_a(OrelhaEsquerda);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push/pop pair confines the 1/1.5 scale to this draw and restores the matrix for
			// whatever renders next. Only the scale argument is passed down, through Corpo, to
			// every part.
			GlStateManager.pushMatrix();
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes x to field_78795_f, y to field_78796_g and z to field_78808_h directly. The
		 * constructor calls it, and func_212844_a_ later overwrites only field_78795_f for some
		 * parts.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The superclass runs first, then six pitches are replaced. For example, if the limb
			// function yields 1 and limbSwingAmount is 0.5, CoxaEsquerda and PernaEsquerda get
			// -0.5, while CoxaDireita and PernaDireita get 0.5.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Left and right parts get the same function of limbSwing scaled by limbSwingAmount,
			// but with opposite signs (-1 and +1), so each pair swings out of phase. When
			// limbSwingAmount is 0 they sit at pitch 0.
			this.CoxaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.CoxaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// These assignments run every frame and replace the pitch set in the constructor for
			// the ears and tail. For example, OrelhaEsquerda's 0.4098033 and Calda's -1.0927507
			// never show once this method runs. headPitch is divided by 180/π (about 57.3) to turn
			// degrees into radians, so an headPitch of 90 gives about 1.571.
			this.OrelhaEsquerda.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.OrelhaDireita.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Calda's pitch tracks headPitch like the ears do: a headPitch of -30 gives about
			// -0.524, while its constructor yaw and roll of 0 remain.
			this.Calda.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
