/*
 * Defines a creature entity and everything needed to spawn and draw it: its type, a spawn egg, a
 * spawn rule for one biome, its AI and attributes, and a client renderer with a custom model and
 * texture. initElements builds the EntityType and stores it in the static field entity. The biome
 * setup in init, the renderer and the packet constructor of CustomEntity all read that field
 * later, so initElements has to run before them. CustomEntity sets up goals and base attribute
 * values and refuses damage that comes from potion entities. ModelElfoNatalino builds a part tree
 * rooted at Corpo, draws it scaled down by 1.5 on each axis, and turns the head and limbs from the
 * movement and look inputs.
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

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorElfoNatalinoRuivo extends Elementsthebestchristmas.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, init, registerModels and the
	 * packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public MCreatorElfoNatalinoRuivo(Elementsthebestchristmas instance) {
		super(instance, 240);
		// Registering this instance on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory; the client
		// one resolves to the packet constructor, which ignores the packet and uses the static
		// type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("elfonatalinoruivo").setRegistryName("elfonatalinoruivo"));
		// The lambda reads entity when the supplier is called, not when it is added, so it returns
		// the type built just above.
		elements.entities.add(() -> entity);
		// The egg item shares the registry name of the entity; these names live in separate item
		// and entity registries, so they do not collide.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6750208, -16751104, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("elfonatalinoruivo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but only the one whose key equals
		// thebestchristmas:polonorte reaches the add; every other biome hits continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebestchristmas:polonorte")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry goes into the CREATURE list, which matches the classification given
			// to the builder in initElements.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Runs once after the loop, not once per biome, and registers ground placement against the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new MobRenderer with a new model; 0.5f is the shadow size passed to
		// MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelElfoNatalino(), 0.5f) {
				// Returns the same texture for every instance, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thebestchristmas:textures/elfonatalinoruivo.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when the spawn packet arrives; the packet's contents are not read,
		 * only the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every new instance starts holding a stack of one MCreatorPresenteazul.block in its
			// main hand, whether it spawns naturally or from the egg.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorPresenteazul.block, 1));
		}

		/**
		 * Goals get priorities 1 to 7, and a lower number wins when goals compete.
		 * HurtByTargetGoal goes on field_70715_bh, while the others go on field_70714_bg.
		 * PanicGoal runs at 1.2 against 1 for random walking.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			// Unlike the two methods above, this one looks up a named sound in the sound registry
			// each time it is called.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestchristmas:elfo_morrendo"));
		}

		protected float func_70599_aP() {
			// A constant 1.0F, the same for every sound this entity plays.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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

	public static class ModelElfoNatalino extends EntityModel<Entity> {
		/**
		 * The render method divides by these values, so 1.5 on every axis draws the model at
		 * 1/1.5, about 0.667 of its built size.
		 */
		public double modelScale[] = {1.5, 1.5, 1.5};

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
			field_78090_t = 128;
			field_78089_u = 128;

			// Parts are created in an arbitrary order and only linked into a tree after all of
			// them exist. Each part is placed with func_78793_a and given a box with func_78790_a,
			// and some also get a fixed starting rotation.
			Toca_5 = new RendererModel(this, 42, 50);
			Toca_5.func_78793_a(2.1F, -2.3F, 0.5F);
			Toca_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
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
			// A y rotation of π is a half turn, so this piece faces the other way from
			// its parent.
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

			// This builds the tree. Corpo holds the head, both arms and both legs. The head holds
			// the ears, the nose and the chain Toca, Toca_1, Toca_2 and on to Toca_6. Each arm
			// chains sleeve, hand and finger, each leg chains three boot pieces, and each ear
			// holds one tip. A child moves with its parent, which is why rendering Corpo alone
			// draws everything.
			Toca_4.func_78792_a(Toca_5);
			Toca_2.func_78792_a(Toca_3);
			Toca_1.func_78792_a(Toca_2);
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

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Push and pop keep the scale change local to this model, so it does not affect
			// anything drawn after it.
			GlStateManager.pushMatrix();
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Rendering the root part draws every part linked under it in the constructor.
			Corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes all three rotation fields at once. It is used only to set starting poses in the
		 * constructor.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Animation overwrites only field_78795_f on the arms and legs, so the y and z tilts
			// set in the constructor, such as 0.18203785F on the arms, stay in place.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians, for example a netHeadYaw of 90 gives 90 / 57.2958,
			// about 1.571.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb angle is multiplied by limbSwingAmount, so an entity standing still with
			// an amount of 0 keeps all four limbs at 0. The legs use the same term with opposite
			// signs, so they swing against each other.
			this.Pernadireita.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// The arms use a lower factor of 0.6662 on limbSwing than the legs' 1.0, so they swing
			// more slowly. The right arm's phase is shifted by π, while the left arm's below is
			// not.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount;
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.0F * limbSwingAmount;
		}
	}
}
