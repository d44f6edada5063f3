/*
 * Defines a creature whose natural spawn entry is added only to the thebestchristmas:polonorte
 * biome, together with its spawn egg, its client renderer and its block model. Construction
 * registers the element on the mod event bus. initElements then builds the EntityType into the
 * static entity field and queues suppliers for it and for the egg. init adds the biome spawn entry
 * and the placement rule, and registerModels, on the client only, binds CustomEntity to a
 * MobRenderer that uses ModelElfoNatalino and a fixed texture. The static entity field is shared
 * state read by all of these and by CustomEntity's packet constructor, so initElements must run
 * before any of them.
 */
package net.mcreator.thebestchristmas;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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

/**
 * A mod element that passes 239 to its super constructor.
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorElfoNatalinoLoiro extends Elementsthebestchristmas.ModElement {
	/**
	 * Holds the built EntityType. It stays null until initElements assigns it; init, the spawn egg
	 * supplier and CustomEntity's packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public MCreatorElfoNatalinoLoiro(Elementsthebestchristmas instance) {
		super(instance, 239);
		// Registering this instance on the mod event bus is how the @SubscribeEvent method
		// registerModels receives its ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a CREATURE from the CustomEntity constructor reference, with velocity
		// updates on, a tracking range of 64 and an update interval of 1. The same reference is
		// used as the custom client factory, where overload resolution picks the constructor that
		// takes FMLPlayMessages.SpawnEntity. The type and its registry name both use
		// elfonatalinoloiro.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("elfonatalinoloiro").setRegistryName("elfonatalinoloiro");
		// Both lambdas read the static entity field only when the supplier is called, so they use
		// whatever value it holds at that time.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so each call to the supplier creates a new
		// SpawnEggItem with the same registry name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -16751104, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("elfonatalinoloiro"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds an entry only for the one whose registry key
		// equals thebestchristmas:polonorte. For any other key, biomeCriteria stays false and
		// continue skips it. The matching biome gets weight 20 and groups of exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebestchristmas:polonorte")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Runs once after the loop, whether or not any biome matched. It registers an ON_GROUND
		// placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory receives a render manager and returns an anonymous MobRenderer
		// around a new ModelElfoNatalino, with 0.5f as its third argument. Its texture override
		// ignores the entity passed in, so every instance uses the one texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelElfoNatalino(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thebestchristmas:textures/elfonatalinoloiro.png");
				}
			};
		});
	}

	/**
	 * The live entity. Both constructors end in the two-argument one, so every instance, whether
	 * spawned on the server or from a spawn packet, starts with a stack of one
	 * MCreatorPresntevermelho.block in its main hand.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on initElements having set entity; before that, this passes null as the
			// type.
			this(MCreatorElfoNatalinoLoiro.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorPresntevermelho.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Goals are added with priorities 1 to 7. Priority 5 goes to field_70715_bh, a
			// different selector from the one holding the other six, and HurtByTargetGoal receives
			// an empty class array. OpenDoorGoal is added twice: with true at 6 and with false at
			// 7.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestchristmas:elfo_morrendo"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When source.func_76364_f() is a PotionEntity, the method returns false before super
			// runs, so none of the superclass handling happens for that hit. Every other source
			// goes to super unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes it sets up exist before they are looked up
			// below.
			super.func_110147_ax();
			// Each of the four attributes is set only when func_110148_a returns non-null, which
			// avoids a NullPointerException for an attribute the entity lacks. The base values
			// become 0, 0.3, 6 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Block model drawn by the renderer from registerModels. Thirty RendererModel parts hang in
	 * one tree rooted at Corpo. The constructor builds and links them, func_78088_a draws the root
	 * at a reduced scale, and func_212844_a_ turns the head and swings the four limbs on each
	 * call.
	 */
	public static class ModelElfoNatalino extends EntityModel<Entity> {
		/**
		 * Read only in func_78088_a, where each component is inverted, so 1.5 shrinks the model to
		 * 1 / 1.5 ≈ 0.667 of its size on every axis.
		 */
		public double[] modelScale = new double[]{1.5D, 1.5D, 1.5D};
		public RendererModel Corpo;
		public RendererModel Cabeca;
		public RendererModel BracoDireito;
		public RendererModel BracoEsquerdo;
		public RendererModel Pernadireita;
		public RendererModel PernaEsquerda;
		public RendererModel Nariz;
		public RendererModel Toca;
		public RendererModel OrelhaDireita;
		public RendererModel OrelhaEsquerda;
		public RendererModel Toca_1;
		public RendererModel Toca_2;
		public RendererModel Toca_3;
		public RendererModel Toca_4;
		public RendererModel Toca_5;
		public RendererModel Toca_6;
		public RendererModel Pontadaorelha;
		public RendererModel Pontadaorelha_1;
		public RendererModel mangadireita;
		public RendererModel Mao;
		public RendererModel Dedo;
		public RendererModel mangadireita_1;
		public RendererModel Mao_1;
		public RendererModel Dedo_1;
		public RendererModel BotaDireita;
		public RendererModel BotaDireita_1;
		public RendererModel BotaDireita_2;
		public RendererModel BotaDireita_3;
		public RendererModel BotaDireita_4;
		public RendererModel BotaDireita_5;
		public ModelElfoNatalino() {
			// Set before any part is built, because each RendererModel constructed with this takes
			// these values at that moment.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part is created, placed with func_78793_a, given a box with func_78790_a and,
			// in some cases, rotated before the first func_78792_a call. That way each parent and
			// child object already exists when it is linked.
			Toca_5 = new RendererModel(this, 42, 50);
			Toca_5.func_78793_a(2.1F, -2.3F, 0.5F);
			Toca_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// Angles passed to setRotateAngle are in radians, as the Math.PI half turn given to
			// Toca_2 shows.
			setRotateAngle(Toca_5, 0.0F, 0.0F, 0.5009095F);
			Corpo = new RendererModel(this, 0, 68);
			Corpo.func_78793_a(-3.5F, 12.5F, -2.4F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 7, 0.0F);
			Toca_3 = new RendererModel(this, 54, 50);
			Toca_3.func_78793_a(2.5F, -3.0F, 0.5F);
			Toca_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Toca_3, 0.0F, 0.0F, 0.4553564F);
			Toca_2 = new RendererModel(this, 54, 39);
			Toca_2.func_78793_a(4.8F, -2.7F, 6.0F);
			Toca_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
			setRotateAngle(Toca_2, 0.0F, (float) Math.PI, -0.27314404F);
			PernaEsquerda = new RendererModel(this, 32, 33);
			PernaEsquerda.func_78793_a(5.3F, 10.0F, 4.0F);
			PernaEsquerda.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 7, 3, 0.0F);
			BotaDireita_3 = new RendererModel(this, 100, 65);
			BotaDireita_3.func_78793_a(-2.0F, 5.4F, -2.0F);
			BotaDireita_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			Mao = new RendererModel(this, 100, 37);
			Mao.func_78793_a(0.7F, 2.0F, 0.5F);
			Mao.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
			BotaDireita = new RendererModel(this, 82, 65);
			BotaDireita.func_78793_a(-3.0F, 5.4F, -3.0F);
			BotaDireita.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			BotaDireita_5 = new RendererModel(this, 44, 93);
			BotaDireita_5.func_78793_a(1.0F, -0.6F, -1.7F);
			BotaDireita_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(BotaDireita_5, -0.59184116F, 0.0F, 0.0F);
			Cabeca = new RendererModel(this, 0, 0);
			Cabeca.func_78793_a(3.5F, 0.0F, 3.5F);
			Cabeca.func_78790_a(-4.0F, -6.9F, -4.0F, 8, 7, 8, 0.0F);
			mangadireita_1 = new RendererModel(this, 90, 3);
			mangadireita_1.func_78793_a(-2.5F, 9.0F, -2.5F);
			mangadireita_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			BotaDireita_1 = new RendererModel(this, 80, 93);
			BotaDireita_1.func_78793_a(0.0F, 5.0F, -4.0F);
			BotaDireita_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			OrelhaDireita = new RendererModel(this, 24, 26);
			OrelhaDireita.func_78793_a(5.5F, -6.9F, 0.0F);
			OrelhaDireita.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(OrelhaDireita, 0.0F, 0.0F, 0.91053826F);
			Toca_4 = new RendererModel(this, 54, 61);
			Toca_4.func_78793_a(4.7F, -1.6F, 0.5F);
			Toca_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Toca_4, 0.0F, 0.0F, 1.1838568F);
			Dedo = new RendererModel(this, 36, 24);
			Dedo.func_78793_a(1.1F, -0.5F, 0.5F);
			Dedo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Dedo, 0.0F, 0.0F, -0.4098033F);
			BracoDireito = new RendererModel(this, 111, 0);
			BracoDireito.func_78793_a(-1.0F, 2.5F, 5.0F);
			BracoDireito.func_78790_a(-2.0F, -1.5F, -2.0F, 3, 11, 3, 0.0F);
			setRotateAngle(BracoDireito, 0.0F, 0.045553092F, 0.18203785F);
			mangadireita = new RendererModel(this, 90, 16);
			mangadireita.func_78793_a(-2.5F, 9.0F, -2.4F);
			mangadireita.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			Pontadaorelha_1 = new RendererModel(this, 15, 22);
			Pontadaorelha_1.func_78793_a(1.0F, -1.0F, 0.0F);
			Pontadaorelha_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Toca_1 = new RendererModel(this, 54, 25);
			Toca_1.func_78793_a(1.5F, -3.0F, 1.5F);
			Toca_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 7, 0.0F);
			BotaDireita_4 = new RendererModel(this, 100, 93);
			BotaDireita_4.func_78793_a(0.0F, 5.0F, -4.0F);
			BotaDireita_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			Toca_6 = new RendererModel(this, 0, 20);
			Toca_6.func_78793_a(0.6F, -3.0F, -0.5F);
			Toca_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Toca_6, 0.0F, 0.0F, 0.4098033F);
			Toca = new RendererModel(this, 0, 46);
			Toca.func_78793_a(-5.0F, -8.9F, -5.0F);
			Toca.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 10, 0.0F);
			Pontadaorelha = new RendererModel(this, 25, 22);
			Pontadaorelha.func_78793_a(0.0F, -1.0F, 0.0F);
			Pontadaorelha.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Pernadireita = new RendererModel(this, 17, 33);
			Pernadireita.func_78793_a(2.7F, 10.0F, 5.0F);
			Pernadireita.func_78790_a(-2.5F, -1.5F, -2.5F, 3, 7, 3, 0.0F);
			Mao_1 = new RendererModel(this, 114, 37);
			Mao_1.func_78793_a(1.8F, 1.9F, 0.5F);
			Mao_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
			BotaDireita_2 = new RendererModel(this, 62, 93);
			BotaDireita_2.func_78793_a(1.0F, -0.6F, -1.7F);
			BotaDireita_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(BotaDireita_2, -0.59184116F, 0.0F, 0.0F);
			Nariz = new RendererModel(this, 15, 16);
			Nariz.func_78793_a(-1.1F, -4.5F, -5.9F);
			Nariz.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			Dedo_1 = new RendererModel(this, 46, 24);
			Dedo_1.func_78793_a(-1.3F, -1.0F, 0.5F);
			Dedo_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Dedo_1, 0.0F, 0.0F, 0.4098033F);
			OrelhaEsquerda = new RendererModel(this, 15, 26);
			OrelhaEsquerda.func_78793_a(-7.1F, -5.5F, 0.0F);
			OrelhaEsquerda.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(OrelhaEsquerda, 0.0F, 0.0F, -0.91053826F);
			BracoEsquerdo = new RendererModel(this, 111, 19);
			BracoEsquerdo.func_78793_a(9.0F, 2.3F, 5.0F);
			BracoEsquerdo.func_78790_a(-2.0F, -1.5F, -2.0F, 3, 11, 3, 0.0F);
			setRotateAngle(BracoEsquerdo, 0.0F, 0.0F, -0.18203785F);
			// These links build the tree. Corpo holds the head, both arms and both legs. Cabeca
			// holds the two ears with their tips, the nose, and Toca, which starts the chain
			// Toca_1 to Toca_6, each nested in the one before. Each arm chains a sleeve, a hand
			// and a finger, and each leg chains three BotaDireita pieces.
			Toca_4.func_78792_a(Toca_5);
			Toca_2.func_78792_a(Toca_3);
			Toca_1.func_78792_a(Toca_2);
			// The boots, sleeves, hands and fingers are children of the legs and arms that
			// func_212844_a_ rotates, so they swing with them without being animated themselves.
			Corpo.func_78792_a(PernaEsquerda);
			PernaEsquerda.func_78792_a(BotaDireita_3);
			mangadireita.func_78792_a(Mao);
			Pernadireita.func_78792_a(BotaDireita);
			BotaDireita_4.func_78792_a(BotaDireita_5);
			Corpo.func_78792_a(Cabeca);
			BracoEsquerdo.func_78792_a(mangadireita_1);
			BotaDireita.func_78792_a(BotaDireita_1);
			Cabeca.func_78792_a(OrelhaDireita);
			Toca_3.func_78792_a(Toca_4);
			Mao.func_78792_a(Dedo);
			Corpo.func_78792_a(BracoDireito);
			BracoDireito.func_78792_a(mangadireita);
			OrelhaEsquerda.func_78792_a(Pontadaorelha_1);
			Toca.func_78792_a(Toca_1);
			BotaDireita_3.func_78792_a(BotaDireita_4);
			Toca_5.func_78792_a(Toca_6);
			Cabeca.func_78792_a(Toca);
			OrelhaDireita.func_78792_a(Pontadaorelha);
			Corpo.func_78792_a(Pernadireita);
			mangadireita_1.func_78792_a(Mao_1);
			BotaDireita_1.func_78792_a(BotaDireita_2);
			Cabeca.func_78792_a(Nariz);
			Mao_1.func_78792_a(Dedo_1);
			Cabeca.func_78792_a(OrelhaEsquerda);
			Corpo.func_78792_a(BracoEsquerdo);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Scaling happens between push and pop, so the 1 / 1.5 factor applies only to this
			// draw and the matrix is restored afterwards. Only Corpo is rendered directly; every
			// other part is reached through the tree.
			GlStateManager.pushMatrix();
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}
		/**
		 * Writes x, y and z straight into the part's three rotation fields. For the four limbs,
		 * func_212844_a_ later overwrites only field_78795_f, so their y and z tilts set here
		 * remain, while the x values set here are replaced.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// super runs first; the assignments after it set the head and limb angles from the
			// current arguments.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180 / π turns the degree inputs into radians; a netHeadYaw of 45 gives
			// about 0.785.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same cosine with opposite signs, so they always swing in
			// opposition. At limbSwing = 0 and limbSwingAmount = 1, the right leg is at 1 and the
			// left leg at -1.
			this.Pernadireita.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// Adding π puts this arm half a cycle out of phase with the left arm. At limbSwing = 0
			// and limbSwingAmount = 1, the right arm is at -1 and the left arm at 1.
			// limbSwingAmount scales all four swings, so they stop when it is 0.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PernaEsquerda.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			// The legs advance at factor 1.0 and repeat every 2π ≈ 6.283 units of limbSwing. The
			// arms use 0.6662 and repeat about every 9.431, so arms and legs drift in and out of
			// step. At limbSwing ≈ 4.716 the cosine argument here reaches π, and this arm sits at
			// -limbSwingAmount.
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
