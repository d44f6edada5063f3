/*
 * Defines a creature entity that reuses horse behaviour, along with its spawn egg, its natural
 * spawning, its renderer and a hand-built block model. The constructor subscribes the element to
 * the mod event bus. initElements then builds the entity type and queues suppliers for the entity
 * and its egg. init, run at common setup, adds spawn entries and a ground placement rule. On the
 * client, registerModels binds a renderer that draws ModelRenaTheBest with one fixed texture. The
 * static entity field is shared state: initElements must set it before the egg supplier, init or
 * the packet constructor reads it.
 */
package net.mcreator.thebestchristmas;

import com.mojang.blaze3d.platform.GlStateManager;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class MCreatorRena extends Elementsthebestchristmas.ModElement {
	/**
	 * Stays null until initElements runs. The egg supplier, the spawn setup in init and the packet
	 * constructor of CustomEntity all read it afterwards, so none of them may run before
	 * initElements.
	 */
	public static EntityType entity = null;
	public MCreatorRena(Elementsthebestchristmas instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent. Without this line the client would never bind a renderer for
		// the entity.
		super(instance, 215);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 size and the "rena" id. Tracking range 64 and update
		// interval 1 set how far away and how often clients are sent updates. The custom client
		// factory lets the client build the entity from a spawn packet through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("rena")
						.setRegistryName("rena");
		// A supplier is queued instead of a value, so the registry reads entity when it collects
		// entries. By that time the assignment above has already run.
		elements.entities.add(() -> entity);
		// The egg is created inside the lambda, so it sees the entity type that is set by then.
		// Its two ints are the egg's primary and secondary colours. The item uses the same "rena"
		// name in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -6724096,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rena"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every biome registered at setup time. A biome that is registered later gets
		// no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 20 sets how often this creature is picked against other creature entries.
			// Each spawn makes a group of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Spawns are restricted to ground positions, using the motion-blocking heightmap that
		// ignores leaves. The shared MobEntity predicate decides whether each spawn may go ahead.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The handler is keyed by CustomEntity.class, so every instance uses this renderer. The
		// 0.5 argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelRenaTheBest(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebestchristmas:textures/rena.png");
					}
				});
	}
	/**
	 * Extends HorseEntity, so it keeps the parent's behaviour apart from the goals, sounds, volume
	 * and attributes overridden below.
	 */
	public static class CustomEntity extends HorseEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// A client-side spawn packet carries no type of its own here, so this constructor
			// falls back to the static entity. It therefore needs initElements to have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.3));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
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
			// The sound is looked up in the registry by name on every call, not cached. Renaming
			// the sound asset means changing this string.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebestchristmas:rena_vida"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebestchristmas:rena_dano"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}
	}

	/**
	 * Builds the body as a tree of boxes. Only the root box Corpo is drawn directly, and every
	 * other part is drawn through its parent. Only the ears, the tail and four leg parts are
	 * animated.
	 */
	public static class ModelRenaTheBest extends EntityModel<Entity> {
        /**
         * Used only as a divisor when rendering. With 1.5 on every axis, the model is drawn at
         * 1/1.5, about 0.667 of its built size. Setting all three to 1 would draw it at full size.
         */
        public double[] modelScale = new double[] {1.5, 1.5, 1.5};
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
        
        /**
         * Each part takes a texture offset on the sheet, a pivot point, a box given as an offset
         * plus width, height and depth, and sometimes a starting angle in radians. Child pivots
         * are relative to their parent, so the attach calls at the end fix where each box really
         * sits.
         */
        public ModelRenaTheBest() { 
            // Sets the texture sheet to 256 by 128. The offsets passed to each RendererModel below
            // index into this sheet.
            this.field_78090_t = 256;
            this.field_78089_u = 128;
            this.OrelhaDireita = new RendererModel(this, 236, 0);
            this.OrelhaDireita.func_78793_a(-2.6F, -6.1F, 0.0F);
            this.OrelhaDireita.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 7, 0.0F);
            this.setRotateAngle(OrelhaDireita, 0.4553564F, -0.5009095F, 0.0F);
            this.Pata_3 = new RendererModel(this, 164, 63);
            this.Pata_3.func_78793_a(-0.5F, 12.3F, -4.9F);
            this.Pata_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
            this.Coxa_4 = new RendererModel(this, 112, 42);
            this.Coxa_4.func_78793_a(0.3F, 8.8F, 0.8F);
            this.Coxa_4.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
            this.setRotateAngle(Coxa_4, 0.31869712F, 0.0F, 0.0F);
            this.Coxa = new RendererModel(this, 119, 106);
            this.Coxa.func_78793_a(0.3F, 11.6F, -0.6F);
            this.Coxa.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
            this.setRotateAngle(Coxa, 0.31869712F, 0.0F, 0.0F);
            this.Corpo_3 = new RendererModel(this, 87, 107);
            this.Corpo_3.func_78793_a(2.5F, 5.2F, 0.0F);
            this.Corpo_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 13, 8, 0.0F);
            this.setRotateAngle(Corpo_3, 1.2747885F, 0.0F, 0.0F);
            this.Coxa_3 = new RendererModel(this, 35, 109);
            this.Coxa_3.func_78793_a(0.5F, 7.5F, 0.0F);
            this.Coxa_3.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
            this.setRotateAngle(Coxa_3, -0.7285004F, 0.0F, 0.0F);
            this.Calda = new RendererModel(this, 0, 7);
            this.Calda.func_78793_a(6.0F, 0.7F, 12.8F);
            this.Calda.func_78790_a(-3.0F, -1.5F, 0.0F, 6, 3, 7, 0.0F);
            this.setRotateAngle(Calda, -1.0927507F, 0.0F, 0.0F);
            this.Corpo_2 = new RendererModel(this, 144, 47);
            this.Corpo_2.func_78793_a(2.5F, 11.9F, -7.7F);
            this.Corpo_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
            this.setRotateAngle(Corpo_2, 0.5462881F, 0.0F, 0.0F);
            this.Pata = new RendererModel(this, 26, 54);
            this.Pata.func_78793_a(-0.5F, 12.3F, -4.9F);
            this.Pata.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
            this.setRotateAngle(Pata, 0.27314404F, 0.0F, 0.0F);
            this.PernaDireita = new RendererModel(this, 57, 108);
            this.PernaDireita.func_78793_a(-2.1F, 8.8F, 4.0F);
            this.PernaDireita.func_78790_a(0.0F, -4.0F, -4.0F, 5, 11, 9, 0.0F);
            this.Coxa_2 = new RendererModel(this, 70, 84);
            this.Coxa_2.func_78793_a(2.0F, 11.6F, -0.6F);
            this.Coxa_2.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
            this.setRotateAngle(Coxa_2, 0.31869712F, 0.0F, 0.0F);
            this.Coxa_5 = new RendererModel(this, 200, 78);
            this.Coxa_5.func_78793_a(0.5F, 7.5F, 0.5F);
            this.Coxa_5.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
            this.setRotateAngle(Coxa_5, -0.3590142F, 0.0F, 0.0F);
            this.Cabeca_2 = new RendererModel(this, 143, 31);
            this.Cabeca_2.func_78793_a(-0.5F, 0.0F, -5.0F);
            this.Cabeca_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 5, 0.0F);
            this.Chifre_1 = new RendererModel(this, 156, 14);
            this.Chifre_1.func_78793_a(5.4F, 0.3F, 20.8F);
            this.Chifre_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
            this.setRotateAngle(Chifre_1, 0.27314404F, 0.63739425F, -0.22759093F);
            this.Pata_1 = new RendererModel(this, 70, 48);
            this.Pata_1.func_78793_a(-0.5F, 12.3F, -4.9F);
            this.Pata_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
            this.setRotateAngle(Pata_1, 0.27314404F, 0.0F, 0.0F);
            this.traseira = new RendererModel(this, 204, 99);
            this.traseira.func_78793_a(-1.0F, 0.0F, 28.9F);
            this.traseira.func_78790_a(0.0F, 0.0F, 0.0F, 12, 15, 14, 0.0F);
            this.setRotateAngle(traseira, 0.13665928F, 0.0F, 0.0F);
            this.Coxa_7 = new RendererModel(this, 74, 61);
            this.Coxa_7.func_78793_a(0.5F, 7.5F, 0.5F);
            this.Coxa_7.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
            this.setRotateAngle(Coxa_7, -0.3590142F, 0.0F, 0.0F);
            this.CoxaEsquerda = new RendererModel(this, 0, 67);
            this.CoxaEsquerda.func_78793_a(6.0F, 8.2F, 4.5F);
            this.CoxaEsquerda.func_78790_a(0.3F, -3.5F, -5.5F, 8, 14, 12, 0.0F);
            this.Corpo = new RendererModel(this, 15, 0);
            this.Corpo.func_78793_a(-3.9F, -7.0F, -19.299F);
            this.Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 31, 0.0F);
            this.Corpo_1 = new RendererModel(this, 68, 0);
            this.Corpo_1.func_78793_a(-1.0F, -1.2F, -2.0F);
            this.Corpo_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 8, 0.0F);
            this.PernaEsquerda = new RendererModel(this, 187, 0);
            this.PernaEsquerda.func_78793_a(6.6F, 8.8F, 4.0F);
            this.PernaEsquerda.func_78790_a(0.0F, -4.0F, -4.0F, 5, 11, 9, 0.0F);
            this.Cabeca = new RendererModel(this, 159, 106);
            this.Cabeca.func_78793_a(0.0F, 5.0F, -11.8F);
            this.Cabeca.func_78790_a(-4.0F, -10.0F, -10.0F, 10, 10, 12, 0.0F);
            this.setRotateAngle(Cabeca, 0.18203785F, 0.0F, 0.0F);
            this.Chifre = new RendererModel(this, 200, 60);
            this.Chifre.func_78793_a(-2.5F, -9.5F, -1.9F);
            this.Chifre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
            this.setRotateAngle(Chifre, 0.95609134F, -0.63739425F, -0.22759093F);
            this.Pata_2 = new RendererModel(this, 20, 97);
            this.Pata_2.func_78793_a(-0.5F, 12.3F, -4.9F);
            this.Pata_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
            this.Chifre_3 = new RendererModel(this, 235, 35);
            this.Chifre_3.func_78793_a(1.3F, -3.0F, -3.5F);
            this.Chifre_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
            this.setRotateAngle(Chifre_3, 1.3203416F, 0.0F, 0.9053023F);
            this.Cabeca_1 = new RendererModel(this, 121, 0);
            this.Cabeca_1.func_78793_a(-2.5F, -4.1F, -15.8F);
            this.Cabeca_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
            this.setRotateAngle(Cabeca_1, 0.3642502F, 0.0F, 0.0F);
            this.CoxaDireita = new RendererModel(this, 99, 66);
            this.CoxaDireita.func_78793_a(-2.5F, 8.2F, 3.8F);
            this.CoxaDireita.func_78790_a(0.3F, -3.5F, -5.5F, 8, 14, 12, 0.0F);
            this.Corpo_4 = new RendererModel(this, 230, 54);
            this.Corpo_4.func_78793_a(0.0F, 2.1F, 3.1F);
            this.Corpo_4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
            this.setRotateAngle(Corpo_4, 0.7740535F, 0.0F, 0.0F);
            this.Corpo_5 = new RendererModel(this, 0, 113);
            this.Corpo_5.func_78793_a(0.0F, -3.6F, -0.9F);
            this.Corpo_5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
            this.setRotateAngle(Corpo_5, 0.63739425F, 0.0F, 0.0F);
            this.Chifre_4 = new RendererModel(this, 175, 41);
            this.Chifre_4.func_78793_a(0.0F, 0.6F, 7.9F);
            this.Chifre_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
            this.setRotateAngle(Chifre_4, 0.7740535F, 0.0F, 0.0F);
            this.Chifre_5 = new RendererModel(this, 211, 41);
            this.Chifre_5.func_78793_a(-0.4F, -1.4F, -3.3F);
            this.Chifre_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
            this.setRotateAngle(Chifre_5, 1.1838568F, 0.0F, -0.7285004F);
            this.Coxa_6 = new RendererModel(this, 44, 60);
            this.Coxa_6.func_78793_a(-1.0F, 8.8F, 0.8F);
            this.Coxa_6.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
            this.setRotateAngle(Coxa_6, 0.31869712F, 0.0F, 0.0F);
            this.Orelha = new RendererModel(this, 0, 0);
            this.Orelha.func_78793_a(-1.0F, -2.0F, 7.0F);
            this.Orelha.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.Orelha_1 = new RendererModel(this, 9, 100);
            this.Orelha_1.func_78793_a(0.0F, 0.0F, 7.0F);
            this.Orelha_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.Coxa_1 = new RendererModel(this, 46, 87);
            this.Coxa_1.func_78793_a(0.5F, 7.5F, 0.0F);
            this.Coxa_1.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
            this.setRotateAngle(Coxa_1, -0.7285004F, 0.0F, 0.0F);
            this.Chifre_2 = new RendererModel(this, 201, 19);
            this.Chifre_2.func_78793_a(0.0F, 0.6F, 7.9F);
            this.Chifre_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
            this.setRotateAngle(Chifre_2, 0.7740535F, 0.0F, 0.0F);
            this.Pescoco = new RendererModel(this, 141, 78);
            this.Pescoco.func_78793_a(4.5F, 3.4F, -2.0F);
            this.Pescoco.func_78790_a(-3.5F, -5.0F, -12.0F, 8, 10, 14, 0.0F);
            this.setRotateAngle(Pescoco, -0.22759093F, 0.0F, 0.0F);
            this.OrelhaEsquerda = new RendererModel(this, 127, 16);
            this.OrelhaEsquerda.func_78793_a(3.5F, -8.0F, 0.0F);
            this.OrelhaEsquerda.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 7, 0.0F);
            this.setRotateAngle(OrelhaEsquerda, 0.4098033F, 0.5009095F, 0.0F);
            // Every one of the 37 other parts ends up under Corpo by some chain, for example
            // Pescoco to Cabeca to Chifre to Chifre_4 to Chifre_5. That is why rendering Corpo
            // alone draws the whole body. Creation order does not matter, but a part left
            // unattached would never be drawn.
            this.Cabeca.func_78792_a(this.OrelhaDireita);
            this.Coxa_7.func_78792_a(this.Pata_3);
            this.PernaDireita.func_78792_a(this.Coxa_4);
            this.CoxaDireita.func_78792_a(this.Coxa);
            this.Corpo_1.func_78792_a(this.Corpo_3);
            this.Coxa_2.func_78792_a(this.Coxa_3);
            this.traseira.func_78792_a(this.Calda);
            this.Corpo.func_78792_a(this.Corpo_2);
            this.Coxa_1.func_78792_a(this.Pata);
            this.Corpo.func_78792_a(this.PernaDireita);
            this.CoxaEsquerda.func_78792_a(this.Coxa_2);
            this.Coxa_4.func_78792_a(this.Coxa_5);
            this.Cabeca_1.func_78792_a(this.Cabeca_2);
            this.Cabeca_2.func_78792_a(this.Chifre_1);
            this.Coxa_3.func_78792_a(this.Pata_1);
            this.Corpo.func_78792_a(this.traseira);
            this.Coxa_6.func_78792_a(this.Coxa_7);
            this.traseira.func_78792_a(this.CoxaEsquerda);
            this.Corpo.func_78792_a(this.Corpo_1);
            this.Corpo.func_78792_a(this.PernaEsquerda);
            this.Pescoco.func_78792_a(this.Cabeca);
            this.Cabeca.func_78792_a(this.Chifre);
            this.Coxa_5.func_78792_a(this.Pata_2);
            this.Chifre_2.func_78792_a(this.Chifre_3);
            this.Cabeca.func_78792_a(this.Cabeca_1);
            this.traseira.func_78792_a(this.CoxaDireita);
            this.Corpo_2.func_78792_a(this.Corpo_4);
            this.Corpo_4.func_78792_a(this.Corpo_5);
            this.Chifre.func_78792_a(this.Chifre_4);
            this.Chifre_4.func_78792_a(this.Chifre_5);
            this.PernaEsquerda.func_78792_a(this.Coxa_6);
            this.OrelhaDireita.func_78792_a(this.Orelha);
            this.OrelhaEsquerda.func_78792_a(this.Orelha_1);
            this.Coxa.func_78792_a(this.Coxa_1);
            this.Chifre_1.func_78792_a(this.Chifre_2);
            this.Corpo.func_78792_a(this.Pescoco);
            this.Cabeca.func_78792_a(this.OrelhaEsquerda);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Pushing and popping the matrix keeps the shrink inside this draw. Without the pop,
            // the scale would carry over into whatever is rendered next.
            GlStateManager.pushMatrix();
           GlStateManager.scaled(1 /modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
            // Draws Corpo and, through it, every attached child.
            this.Corpo.func_78785_a(scale);
            GlStateManager.popMatrix();
           }
        /**
         * Overwrites all three angles, in radians, on the given part. The constructor uses it for
         * starting poses, and func_212844_a_ later overwrites only the x angle of some parts.
         */
        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        
    			@Override
    public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
                super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The left parts use -1 and the right parts use +1 on the same expression, so the two sides
    // always swing in opposite directions. When limbSwingAmount is 0 the swing is 0.
    this.CoxaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    // Worked numbers: with limbSwing = 0 and limbSwingAmount = 0.5, cos(0) is 1, so CoxaDireita
    // gets 0.5 and CoxaEsquerda gets -0.5. At limbSwing near 3.1416, the cosine is -1 and the two
    // signs flip.
    this.CoxaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    // Dividing by 57.295776 (degrees per radian) treats headPitch as degrees, so headPitch = 90
    // gives about 1.571. This replaces the 0.4098033 x angle set in the constructor, and the right ear line
    // below replaces 0.4553564.
    this.OrelhaEsquerda.field_78795_f = headPitch / 57.295776F;
    this.OrelhaDireita.field_78795_f = headPitch / 57.295776F;
    // PernaEsquerda uses exactly the same expression as CoxaEsquerda, so the two always hold equal
    // angles. Neither had a starting angle in the constructor, so nothing is lost here.
    this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    // Replaces the tail's constructor x angle of -1.0927507. When headPitch is 0 the tail lies at angle
    // 0, not at that resting tilt.
    this.Calda.field_78795_f = headPitch / 57.295776F;
    // Matches CoxaDireita term for term, so these two also move as one pair, opposite to the left
    // pair.
    this.PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            }
    }
}
