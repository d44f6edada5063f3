/*
 * Defines a creature for the thebestchristmas mod and wires it into Forge. initElements builds its
 * EntityType into the static entity field and queues it and a spawn egg for registration; init
 * adds it to the spawn list of the thebestchristmas:polonorte biome; registerModels attaches a
 * renderer that draws ModelElfaNatalina with one fixed texture. CustomEntity holds the mob's
 * goals, attributes, sounds and held item, while ModelElfaNatalina links its parts under Corpo and
 * swings the head, arms and legs. The static entity field is shared state read by init, the client
 * spawn constructor and the egg supplier, so initElements must run before all of them.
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
public class MCreatorElfaNatalinaVerde extends Elementsthebestchristmas.ModElement {
	/**
	 * Null until initElements assigns it; every reader here depends on that having happened first.
	 */
	public static EntityType entity = null;
	public MCreatorElfaNatalinaVerde(Elementsthebestchristmas instance) {
		super(instance, 247);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// CustomEntity::new is used both as the normal factory and as the custom client factory,
		// so client spawn messages go through the packet constructor; 0.6f and 1.8f are passed to
		// func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("elfanatalinaverde").setRegistryName("elfanatalinaverde");
		// The supplier reads the static field when called, not now, so it yields whatever entity
		// holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it binds to entity only when the supplier runs;
		// the two negative ints go to SpawnEggItem as they stand.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -13369549, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("elfanatalinaverde"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and keeps only the one whose registry key equals
		// thebestchristmas:polonorte; if none matches, no spawn entry is added anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebestchristmas:polonorte")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a CREATURE spawn entry of weight 20 with a minimum and maximum group size of 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Runs once after the loop, whether or not a biome matched: ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity gets the same renderer: a ModelElfaNatalina passed to MobRenderer
		// with 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelElfaNatalina(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thebestchristmas:textures/elfanatalinaverde.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and builds from the static type, which initElements must already have
		 * set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MCreatorElfaNatalinaVerde.entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 5 and calls func_94061_f(false), then equips the main hand
			// with one MCreatorPresenteroxo.block, so every new instance starts holding it.
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorPresenteroxo.block, 1));
		}
		/**
		 * The numbers are goal priorities; all goals go into field_70714_bg except
		 * HurtByTargetGoal, which goes into field_70715_bh with an empty class array. The two
		 * OpenDoorGoal entries differ only in their boolean flag.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[] {}));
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
			// Looks the sound up in the Forge registry on each call rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestchristmas:elfa_morrendo"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose func_76364_f is a PotionEntity is refused with false before super runs,
			// so such potions deal no damage here; any other source goes through unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each is then set only if present, so a
			// missing one is skipped instead of throwing a NullPointerException. Values set, in
			// order: 0, 0.3, 6 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelElfaNatalina extends EntityModel<Entity> {

		/**
		 * Read only in func_78088_a, which divides 1 by each entry: 1.5 gives a factor of about
		 * 0.667, so the model draws at two thirds size. A zero entry would give an infinite scale.
		 */
		public double[] modelScale = {1.5, 1.5, 1.5};
		
		public RendererModel Corpo;
		public RendererModel Cabeca;
		public RendererModel BracoDireito;
		public RendererModel BracoEsquerdo;
		public RendererModel Pernadireita;
		public RendererModel PernaEsquerda;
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

		public ModelElfaNatalina() {
			// All parts are created and positioned first, with func_78790_a and func_78793_a, and
			// then linked by the func_78792_a calls at the end of the constructor.
			field_78090_t = 128;
			field_78089_u = 128;
			BotaDireita_5 = new RendererModel(this, 44, 93);
			BotaDireita_5.func_78790_a(0, 0, 0, 2, 2, 6, 0);
			BotaDireita_5.func_78793_a(1, -0.6F, -1.7F);
			setRotateAngle(BotaDireita_5, -0.59184116F, 0.0F, 0.0F);
			Mao_1 = new RendererModel(this, 114, 37);
			Mao_1.func_78790_a(0, 0, 0, 2, 4, 3, 0);
			Mao_1.func_78793_a(1.8F, 1.9F, 0.5F);
			Toca = new RendererModel(this, 0, 46);
			Toca.func_78790_a(0, 0, 0, 10, 3, 10, 0);
			Toca.func_78793_a(-5, -8.9F, -5);
			Mao = new RendererModel(this, 100, 37);
			Mao.func_78790_a(0, 0, 0, 2, 4, 3, 0);
			Mao.func_78793_a(0.7F, 2, 0.5F);
			BotaDireita_1 = new RendererModel(this, 80, 93);
			BotaDireita_1.func_78790_a(0, 0, 0, 4, 3, 4, 0);
			BotaDireita_1.func_78793_a(0, 5, -4);
			Toca_1 = new RendererModel(this, 54, 25);
			Toca_1.func_78790_a(0, 0, 0, 7, 3, 7, 0);
			Toca_1.func_78793_a(1.5F, -3, 1.5F);
			Pernadireita = new RendererModel(this, 17, 33);
			Pernadireita.func_78790_a(-2.5F, -1.5F, -2.5F, 3, 7, 3, 0);
			Pernadireita.func_78793_a(2.7F, 10, 5);
			Toca_2 = new RendererModel(this, 54, 39);
			Toca_2.func_78790_a(0, 0, 0, 5, 3, 5, 0);
			Toca_2.func_78793_a(4.8F, -2.7F, 6);
			setRotateAngle(Toca_2, 0.0F, (float) Math.PI, -0.27314404F);
			Pontadaorelha_1 = new RendererModel(this, 15, 22);
			Pontadaorelha_1.func_78790_a(0, 0, 0, 1, 1, 1, 0);
			Pontadaorelha_1.func_78793_a(1, -1, 0);
			mangadireita = new RendererModel(this, 90, 16);
			mangadireita.func_78790_a(0, 0, 0, 4, 2, 4, 0);
			mangadireita.func_78793_a(-2.5F, 9, -2.4F);
			OrelhaDireita = new RendererModel(this, 24, 26);
			OrelhaDireita.func_78790_a(0, 0, 0, 2, 4, 1, 0);
			OrelhaDireita.func_78793_a(5.5F, -6.9F, 0);
			setRotateAngle(OrelhaDireita, 0.0F, 0.0F, 0.91053826F);
			Dedo_1 = new RendererModel(this, 46, 24);
			Dedo_1.func_78790_a(0, 0, 0, 2, 4, 2, 0);
			Dedo_1.func_78793_a(-1.3F, -1, 0.5F);
			setRotateAngle(Dedo_1, 0.0F, 0.0F, 0.4098033F);
			mangadireita_1 = new RendererModel(this, 90, 3);
			mangadireita_1.func_78790_a(0, 0, 0, 4, 2, 4, 0);
			mangadireita_1.func_78793_a(-2.5F, 9, -2.5F);
			BotaDireita = new RendererModel(this, 82, 65);
			BotaDireita.func_78790_a(0, 0, 0, 4, 8, 4, 0);
			BotaDireita.func_78793_a(-3, 5.4F, -3);
			Toca_4 = new RendererModel(this, 54, 61);
			Toca_4.func_78790_a(0, 0, 0, 3, 4, 3, 0);
			Toca_4.func_78793_a(4.7F, -1.6F, 0.5F);
			setRotateAngle(Toca_4, 0.0F, 0.0F, 1.1838568F);
			Pontadaorelha = new RendererModel(this, 25, 22);
			Pontadaorelha.func_78790_a(0, 0, 0, 1, 1, 1, 0);
			Pontadaorelha.func_78793_a(0, -1, 0);
			BotaDireita_3 = new RendererModel(this, 100, 65);
			BotaDireita_3.func_78790_a(0, 0, 0, 4, 8, 4, 0);
			BotaDireita_3.func_78793_a(-2, 5.4F, -2);
			BotaDireita_2 = new RendererModel(this, 62, 93);
			BotaDireita_2.func_78790_a(0, 0, 0, 2, 2, 6, 0);
			BotaDireita_2.func_78793_a(1, -0.6F, -1.7F);
			setRotateAngle(BotaDireita_2, -0.59184116F, 0.0F, 0.0F);
			BotaDireita_4 = new RendererModel(this, 100, 93);
			BotaDireita_4.func_78790_a(0, 0, 0, 4, 3, 4, 0);
			BotaDireita_4.func_78793_a(0, 5, -4);
			Dedo = new RendererModel(this, 36, 24);
			Dedo.func_78790_a(0, 0, 0, 2, 4, 2, 0);
			Dedo.func_78793_a(1.1F, -0.5F, 0.5F);
			setRotateAngle(Dedo, 0.0F, 0.0F, -0.4098033F);
			Toca_5 = new RendererModel(this, 42, 50);
			Toca_5.func_78790_a(0, 0, 0, 2, 4, 2, 0);
			Toca_5.func_78793_a(2.1F, -2.3F, 0.5F);
			setRotateAngle(Toca_5, 0.0F, 0.0F, 0.5009095F);
			OrelhaEsquerda = new RendererModel(this, 15, 26);
			OrelhaEsquerda.func_78790_a(0, 0, 0, 2, 4, 1, 0);
			OrelhaEsquerda.func_78793_a(-7.1F, -5.5F, 0);
			setRotateAngle(OrelhaEsquerda, 0.0F, 0.0F, -0.91053826F);
			BracoDireito = new RendererModel(this, 111, 0);
			BracoDireito.func_78790_a(-2, -1.5F, -2, 3, 11, 3, 0);
			BracoDireito.func_78793_a(-1, 2.5F, 5);
			setRotateAngle(BracoDireito, 0.0F, 0.045553092F, 0.18203785F);
			BracoEsquerdo = new RendererModel(this, 111, 19);
			BracoEsquerdo.func_78790_a(-2, -1.5F, -2, 3, 11, 3, 0);
			BracoEsquerdo.func_78793_a(9, 2.3F, 5);
			setRotateAngle(BracoEsquerdo, 0.0F, 0.0F, -0.18203785F);
			Toca_3 = new RendererModel(this, 54, 50);
			Toca_3.func_78790_a(0, 0, 0, 4, 4, 4, 0);
			Toca_3.func_78793_a(2.5F, -3, 0.5F);
			setRotateAngle(Toca_3, 0.0F, 0.0F, 0.4553564F);
			PernaEsquerda = new RendererModel(this, 32, 33);
			PernaEsquerda.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 7, 3, 0);
			PernaEsquerda.func_78793_a(5.3F, 10, 4);
			Toca_6 = new RendererModel(this, 0, 20);
			Toca_6.func_78790_a(0, 0, 0, 3, 3, 3, 0);
			Toca_6.func_78793_a(0.6F, -3, -0.5F);
			setRotateAngle(Toca_6, 0.0F, 0.0F, 0.4098033F);
			Cabeca = new RendererModel(this, 0, 0);
			Cabeca.func_78790_a(-4, -6.9F, -4, 8, 7, 8, 0);
			Cabeca.func_78793_a(3.5F, 0, 3.5F);
			Corpo = new RendererModel(this, 0, 68);
			Corpo.func_78790_a(0, 0, 0, 7, 10, 7, 0);
			Corpo.func_78793_a(-3.5F, 12.5F, -2.4F);
			// Each call attaches the argument under the receiver. Following the links, every part
			// leads back to Corpo, for example Toca_6, Toca_5, Toca_4, Toca_3, Toca_2, Toca_1,
			// Toca, Cabeca, Corpo, which is why rendering Corpo alone draws the whole model.
			BotaDireita_4.func_78792_a(BotaDireita_5);
			mangadireita_1.func_78792_a(Mao_1);
			Cabeca.func_78792_a(Toca);
			mangadireita.func_78792_a(Mao);
			BotaDireita.func_78792_a(BotaDireita_1);
			Toca.func_78792_a(Toca_1);
			Corpo.func_78792_a(Pernadireita);
			Toca_1.func_78792_a(Toca_2);
			OrelhaEsquerda.func_78792_a(Pontadaorelha_1);
			BracoDireito.func_78792_a(mangadireita);
			Cabeca.func_78792_a(OrelhaDireita);
			Mao_1.func_78792_a(Dedo_1);
			BracoEsquerdo.func_78792_a(mangadireita_1);
			Pernadireita.func_78792_a(BotaDireita);
			Toca_3.func_78792_a(Toca_4);
			OrelhaDireita.func_78792_a(Pontadaorelha);
			PernaEsquerda.func_78792_a(BotaDireita_3);
			BotaDireita_1.func_78792_a(BotaDireita_2);
			BotaDireita_3.func_78792_a(BotaDireita_4);
			Mao.func_78792_a(Dedo);
			Toca_4.func_78792_a(Toca_5);
			Cabeca.func_78792_a(OrelhaEsquerda);
			Corpo.func_78792_a(BracoDireito);
			Corpo.func_78792_a(BracoEsquerdo);
			Toca_2.func_78792_a(Toca_3);
			Corpo.func_78792_a(PernaEsquerda);
			Toca_5.func_78792_a(Toca_6);
			Corpo.func_78792_a(Cabeca);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// pushMatrix and popMatrix bracket the scale, so it does not carry over to whatever is
			// drawn after this model.
			GlStateManager.pushMatrix();
			// shrink the whole model by modelScale before rendering
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only the root is drawn directly; every other part comes with it through the links
			// made in the constructor.
			Corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}
		
		/**
		 * Writes the three rotation fields directly. Values are in radians, the unit
		 * func_212844_a_ converts head angles into, as with (float) Math.PI for Toca_2.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.571. The constructor set no rotation on Cabeca, so nothing from it is overwritten.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg uses the same expression as the right leg times -1.0, so the legs
			// always swing in opposite directions. A limbSwingAmount of 0 sets all four limb
			// angles to 0.
			this.Pernadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower rate 0.6662, and the right arm's argument is offset by PI
			// relative to the left arm's. Only the x rotation is replaced, so the y and z angles
			// the constructor gave both arms stay as set.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
