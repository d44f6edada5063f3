/*
 * Defines a horse-based creature type together with its spawn egg, natural spawning in one biome,
 * a client renderer and the block model that renderer draws. The constructor puts the instance on
 * the mod event bus, which is how the annotated registerModels handler gets called. initElements
 * builds the type and stores it in the static entity field, then queues suppliers for the type and
 * the egg. init adds spawn entries, and the packet constructor also reads entity, so initElements
 * must run before any of them. The renderer pairs CustomEntity with ModelRenaTheBest and a fixed
 * texture, and the model animates legs, ears and tail from motion and head pitch.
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

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorRenaVoadora2 extends Elementsthebestchristmas.ModElement {
	/**
	 * Shared state for the whole element: null until initElements assigns it, then read by the
	 * queued suppliers, by init and by the packet constructor.
	 */
	public static EntityType entity = null;
	public MCreatorRenaVoadora2(Elementsthebestchristmas instance) {
		super(instance, 252);
		// Registering on the mod bus is what routes the ModelRegistryEvent to registerModels
		// below; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory reuses the packet constructor, so client-side spawns resolve the type
		// through the static field. The registry name "renavoadora2" is given to both the type and
		// the spawn egg, which sit in different registries.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
						.func_206830_a("renavoadora2").setRegistryName("renavoadora2"));
		// The lambda reads entity when the supplier is called, not when it is added, so it yields
		// the value assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -16751104, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("renavoadora2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is visited, but only the one whose registry key equals
		// thebestchristmas:polonorte passes the check; keys are unique, so at most one biome gets
		// the entry. If that biome is absent, no biome gets the entry, yet the placement rule
		// below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebestchristmas:polonorte")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 20 with a group size of exactly 1 (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// This placement rule is tied to the type itself, not to the biome loop, so it runs once
		// per init call.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own ModelRenaTheBest
			// instance and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelRenaTheBest(), 0.5f) {
			// The texture path is fixed, so every instance looks the same whatever its state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("thebestchristmas:textures/renaquevoaverde.png");
			}
		};
			});
	}
	/**
	 * The horse base class supplies the rest of the behaviour; this subclass replaces the goals,
	 * the sounds, some damage rules and four attribute values, and adds particles each time the
	 * per-tick method runs.
	 */
	public static class CustomEntity extends HorseEntity  {

		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this constructor only works once initElements has
			// assigned entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete. Panicking uses a speed factor of 1.3
			// against 1 for random walking.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.3));
			// This goal goes on the second selector, field_70715_bh, apart from the four movement
			// goals added to field_70714_bg.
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestchristmas:rena_vida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestchristmas:rena_dano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

 		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here skips the super call entirely, so a hit whose func_76364_f is
			// an arrow or a thrown potion changes nothing; for example, an arrow hit leaves health
			// as it was.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The comparison is by identity with the one static DamageSource, so only that exact
			// instance is refused.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist before they are overwritten. Each
			// null check skips an attribute that is not present, so the four values 0, 0.3, 15 and
			// 3 are set only where possible.
			super.func_110147_ax();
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
			super.func_70636_d();
			// The casts truncate toward zero, so x = 10.7 gives i = 10.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Spawn a few particles around the entity every tick
			for(int l = 0; l < 4; ++l) {
				// Each offset is in [0, 1), so with i = 10 the particle's x lies in [10, 11),
				// inside the block cell of the truncated position.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Subtracting 0.5 centres each velocity component, giving a range of [-0.5, 0.5);
				// the factor of 1 leaves that range as it is.
				double d3 = (random.nextFloat() - 0.5D) * 1D;
				double d4 = (random.nextFloat() - 0.5D) * 1D;
				double d5 = (random.nextFloat() - 0.5D) * 1D;
				 // Four particles are added through the entity's own world on every call of this
				 // method.
				 this.field_70170_p.func_195594_a(ParticleTypes.field_197622_o, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * The model is a tree of 38 parts rooted at Corpo; the constructor positions every part, and
	 * render draws the whole tree from the root.
	 */
	public static class ModelRenaTheBest extends EntityModel<Entity> {
	/**
	 * render divides by these values, so 1.5 on each axis draws the model at two-thirds size; for
	 * example, Corpo's 31-unit depth comes out at about 20.67.
	 */
	public double[] modelScale = {1.5000, 1.5000, 1.5000};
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
		// These two values are set before any part is created, because every RendererModel below
		// is built from this model.
		field_78090_t = 256;
		field_78089_u = 128;
		// Each part follows the same steps: a RendererModel with two texture coordinates, a call
		// with three floats, a box call with three float offsets and three integer sizes, then
		// setRotateAngle in radians when the part starts tilted.
		OrelhaDireita =  new RendererModel(this, 236, 0);
		OrelhaDireita.func_78793_a(-2.6f, -6.1f, 0.0f);
		OrelhaDireita.func_78790_a(-1.0f, -2.0f, 0.0f, 2, 4, 7, 0.0f);
		setRotateAngle(OrelhaDireita, 0.4553564f, -0.5009095f, 0.0f);
		Pata_3 =  new RendererModel(this, 164, 63);
		Pata_3.func_78793_a(-0.5f, 12.3f, -4.9f);
		Pata_3.func_78790_a(0.0f, 0.0f, 0.0f, 6, 6, 6, 0.0f);
		Coxa_4 =  new RendererModel(this, 112, 42);
		Coxa_4.func_78793_a(0.3f, 8.8f, 0.8f);
		Coxa_4.func_78790_a(0.0f, -3.3f, -4.0f, 6, 14, 8, 0.0f);
		setRotateAngle(Coxa_4, 0.31869712f, 0.0f, 0.0f);
		Coxa =  new RendererModel(this, 119, 106);
		Coxa.func_78793_a(0.3f, 11.6f, -0.6f);
		Coxa.func_78790_a(0.0f, -3.3f, -4.0f, 6, 14, 8, 0.0f);
		setRotateAngle(Coxa, 0.31869712f, 0.0f, 0.0f);
		Corpo_3 =  new RendererModel(this, 87, 107);
		Corpo_3.func_78793_a(2.5f, 5.2f, 0.0f);
		Corpo_3.func_78790_a(0.0f, 0.0f, 0.0f, 7, 13, 8, 0.0f);
		setRotateAngle(Corpo_3, 1.2747885f, 0.0f, 0.0f);
		Coxa_3 =  new RendererModel(this, 35, 109);
		Coxa_3.func_78793_a(0.5f, 7.5f, 0.0f);
		Coxa_3.func_78790_a(0.0f, 0.0f, -3.8f, 5, 14, 5, 0.0f);
		setRotateAngle(Coxa_3, -0.7285004f, 0.0f, 0.0f);
		Calda =  new RendererModel(this, 0, 7);
		Calda.func_78793_a(6.0f, 0.7f, 12.8f);
		Calda.func_78790_a(-3.0f, -1.5f, 0.0f, 6, 3, 7, 0.0f);
		setRotateAngle(Calda, -1.0927507f, 0.0f, 0.0f);
		Corpo_2 =  new RendererModel(this, 144, 47);
		Corpo_2.func_78793_a(2.5f, 11.9f, -7.7f);
		Corpo_2.func_78790_a(0.0f, 0.0f, 0.0f, 5, 7, 8, 0.0f);
		setRotateAngle(Corpo_2, 0.5462881f, 0.0f, 0.0f);
		Pata =  new RendererModel(this, 26, 54);
		Pata.func_78793_a(-0.5f, 12.3f, -4.9f);
		Pata.func_78790_a(0.0f, 0.0f, 0.0f, 6, 6, 6, 0.0f);
		setRotateAngle(Pata, 0.27314404f, 0.0f, 0.0f);
		PernaDireita =  new RendererModel(this, 57, 108);
		PernaDireita.func_78793_a(-2.1f, 8.8f, 4.0f);
		PernaDireita.func_78790_a(0.0f, -4.0f, -4.0f, 5, 11, 9, 0.0f);
		Coxa_2 =  new RendererModel(this, 70, 84);
		Coxa_2.func_78793_a(2.0f, 11.6f, -0.6f);
		Coxa_2.func_78790_a(0.0f, -3.3f, -4.0f, 6, 14, 8, 0.0f);
		setRotateAngle(Coxa_2, 0.31869712f, 0.0f, 0.0f);
		Coxa_5 =  new RendererModel(this, 200, 78);
		Coxa_5.func_78793_a(0.5f, 7.5f, 0.5f);
		Coxa_5.func_78790_a(0.0f, 0.0f, -3.8f, 5, 14, 5, 0.0f);
		setRotateAngle(Coxa_5, -0.3590142f, 0.0f, 0.0f);
		Cabeca_2 =  new RendererModel(this, 143, 31);
		Cabeca_2.func_78793_a(-0.5f, 0.0f, -5.0f);
		Cabeca_2.func_78790_a(0.0f, 0.0f, 0.0f, 8, 8, 5, 0.0f);
		Chifre_1 =  new RendererModel(this, 156, 14);
		Chifre_1.func_78793_a(5.4f, 0.3f, 20.8f);
		Chifre_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 13, 0.0f);
		setRotateAngle(Chifre_1, 0.27314404f, 0.63739425f, -0.22759093f);
		Pata_1 =  new RendererModel(this, 70, 48);
		Pata_1.func_78793_a(-0.5f, 12.3f, -4.9f);
		Pata_1.func_78790_a(0.0f, 0.0f, 0.0f, 6, 6, 6, 0.0f);
		setRotateAngle(Pata_1, 0.27314404f, 0.0f, 0.0f);
		traseira =  new RendererModel(this, 204, 99);
		traseira.func_78793_a(-1.0f, 0.0f, 28.9f);
		traseira.func_78790_a(0.0f, 0.0f, 0.0f, 12, 15, 14, 0.0f);
		setRotateAngle(traseira, 0.13665928f, 0.0f, 0.0f);
		Coxa_7 =  new RendererModel(this, 74, 61);
		Coxa_7.func_78793_a(0.5f, 7.5f, 0.5f);
		Coxa_7.func_78790_a(0.0f, 0.0f, -3.8f, 5, 14, 5, 0.0f);
		setRotateAngle(Coxa_7, -0.3590142f, 0.0f, 0.0f);
		CoxaEsquerda =  new RendererModel(this, 0, 67);
		CoxaEsquerda.func_78793_a(6.0f, 8.2f, 4.5f);
		CoxaEsquerda.func_78790_a(0.3f, -3.5f, -5.5f, 8, 14, 12, 0.0f);
		Corpo =  new RendererModel(this, 15, 0);
		Corpo.func_78793_a(-3.9f, -7.0f, -19.299f);
		Corpo.func_78790_a(0.0f, 0.0f, 0.0f, 10, 15, 31, 0.0f);
		Corpo_1 =  new RendererModel(this, 68, 0);
		Corpo_1.func_78793_a(-1.0f, -1.2f, -2.0f);
		Corpo_1.func_78790_a(0.0f, 0.0f, 0.0f, 12, 16, 8, 0.0f);
		PernaEsquerda =  new RendererModel(this, 187, 0);
		PernaEsquerda.func_78793_a(6.6f, 8.8f, 4.0f);
		PernaEsquerda.func_78790_a(0.0f, -4.0f, -4.0f, 5, 11, 9, 0.0f);
		Cabeca =  new RendererModel(this, 159, 106);
		Cabeca.func_78793_a(0.0f, 5.0f, -11.8f);
		Cabeca.func_78790_a(-4.0f, -10.0f, -10.0f, 10, 10, 12, 0.0f);
		setRotateAngle(Cabeca, 0.18203785f, 0.0f, 0.0f);
		Chifre =  new RendererModel(this, 200, 60);
		Chifre.func_78793_a(-2.5f, -9.5f, -1.9f);
		Chifre.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 13, 0.0f);
		setRotateAngle(Chifre, 0.95609134f, -0.63739425f, -0.22759093f);
		Pata_2 =  new RendererModel(this, 20, 97);
		Pata_2.func_78793_a(-0.5f, 12.3f, -4.9f);
		Pata_2.func_78790_a(0.0f, 0.0f, 0.0f, 6, 6, 6, 0.0f);
		Chifre_3 =  new RendererModel(this, 235, 35);
		Chifre_3.func_78793_a(1.3f, -3.0f, -3.5f);
		Chifre_3.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 8, 0.0f);
		setRotateAngle(Chifre_3, 1.3203416f, 0.0f, 0.9053023f);
		Cabeca_1 =  new RendererModel(this, 121, 0);
		Cabeca_1.func_78793_a(-2.5f, -4.1f, -15.8f);
		Cabeca_1.func_78790_a(0.0f, 0.0f, 0.0f, 7, 7, 7, 0.0f);
		setRotateAngle(Cabeca_1, 0.3642502f, 0.0f, 0.0f);
		CoxaDireita =  new RendererModel(this, 99, 66);
		CoxaDireita.func_78793_a(-2.5f, 8.2f, 3.8f);
		CoxaDireita.func_78790_a(0.3f, -3.5f, -5.5f, 8, 14, 12, 0.0f);
		Corpo_4 =  new RendererModel(this, 230, 54);
		Corpo_4.func_78793_a(0.0f, 2.1f, 3.1f);
		Corpo_4.func_78790_a(0.0f, 0.0f, 0.0f, 5, 7, 8, 0.0f);
		setRotateAngle(Corpo_4, 0.7740535f, 0.0f, 0.0f);
		Corpo_5 =  new RendererModel(this, 0, 113);
		Corpo_5.func_78793_a(0.0f, -3.6f, -0.9f);
		Corpo_5.func_78790_a(0.0f, 0.0f, 0.0f, 5, 7, 8, 0.0f);
		setRotateAngle(Corpo_5, 0.63739425f, 0.0f, 0.0f);
		Chifre_4 =  new RendererModel(this, 175, 41);
		Chifre_4.func_78793_a(0.0f, 0.6f, 7.9f);
		Chifre_4.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 16, 0.0f);
		setRotateAngle(Chifre_4, 0.7740535f, 0.0f, 0.0f);
		Chifre_5 =  new RendererModel(this, 211, 41);
		Chifre_5.func_78793_a(-0.4f, -1.4f, -3.3f);
		Chifre_5.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 8, 0.0f);
		setRotateAngle(Chifre_5, 1.1838568f, 0.0f, -0.7285004f);
		Coxa_6 =  new RendererModel(this, 44, 60);
		Coxa_6.func_78793_a(-1.0f, 8.8f, 0.8f);
		Coxa_6.func_78790_a(0.0f, -3.3f, -4.0f, 6, 14, 8, 0.0f);
		setRotateAngle(Coxa_6, 0.31869712f, 0.0f, 0.0f);
		Orelha =  new RendererModel(this, 0, 0);
		Orelha.func_78793_a(-1.0f, -2.0f, 7.0f);
		Orelha.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 2, 0.0f);
		Orelha_1 =  new RendererModel(this, 9, 100);
		Orelha_1.func_78793_a(0.0f, 0.0f, 7.0f);
		Orelha_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 2, 0.0f);
		Coxa_1 =  new RendererModel(this, 46, 87);
		Coxa_1.func_78793_a(0.5f, 7.5f, 0.0f);
		Coxa_1.func_78790_a(0.0f, 0.0f, -3.8f, 5, 14, 5, 0.0f);
		setRotateAngle(Coxa_1, -0.7285004f, 0.0f, 0.0f);
		Chifre_2 =  new RendererModel(this, 201, 19);
		Chifre_2.func_78793_a(0.0f, 0.6f, 7.9f);
		Chifre_2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 16, 0.0f);
		setRotateAngle(Chifre_2, 0.7740535f, 0.0f, 0.0f);
		Pescoco =  new RendererModel(this, 141, 78);
		Pescoco.func_78793_a(4.5f, 3.4f, -2.0f);
		Pescoco.func_78790_a(-3.5f, -5.0f, -12.0f, 8, 10, 14, 0.0f);
		setRotateAngle(Pescoco, -0.22759093f, 0.0f, 0.0f);
		OrelhaEsquerda =  new RendererModel(this, 127, 16);
		OrelhaEsquerda.func_78793_a(3.5f, -8.0f, 0.0f);
		OrelhaEsquerda.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 7, 0.0f);
		setRotateAngle(OrelhaEsquerda, 0.4098033f, 0.5009095f, 0.0f);
		// Parent links are made only after all parts exist. Following them, each of the 38 parts
		// reaches Corpo through its chain of parents, so drawing Corpo alone draws the whole
		// model.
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
		Corpo.func_78792_a(Pescoco);
		Cabeca.func_78792_a(OrelhaEsquerda);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The matrix push and pop keep the shrink below from leaking into whatever is drawn
		// afterwards.
		GlStateManager.pushMatrix();
		// 1 / 1.5 ≈ 0.667 on each axis, matching modelScale.
		GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		Corpo.func_78785_a(scale);
		GlStateManager.popMatrix();
	}

	/**
	 * Writes all three rotation fields at once; the constructor uses it for starting poses, which
	 * the animation method later overwrites for the ears and the tail.
	 */
	public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Left parts get the negated value and right parts the plain value, so each pair always
		// mirrors; with limbSwingAmount 0 all four get 0.
		CoxaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		CoxaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a head pitch of 30 gives about 0.524,
		// which replaces the constructor's starting angle of 0.4098033 for this ear.
		OrelhaEsquerda.field_78795_f = headPitch / (180F / (float) Math.PI);
		OrelhaDireita.field_78795_f = headPitch / (180F / (float) Math.PI);
		PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		Calda.field_78795_f = headPitch / (180F / (float) Math.PI);
		PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
}
