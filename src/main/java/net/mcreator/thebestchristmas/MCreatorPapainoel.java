/*
 * Defines a creature mob for the thebestchristmas mod. initElements builds its EntityType and a
 * spawn egg and queues both as suppliers on the shared elements lists. init adds the mob to the
 * creature spawn list of the one biome keyed thebestchristmas:polonorte and sets how it is placed
 * on spawn. On the client, registerModels binds a MobRenderer that draws ModelPapaiNoel. The
 * static entity field links these steps: it stays null until initElements runs, and the suppliers,
 * init and the packet constructor of CustomEntity all read it later. CustomEntity's damage and
 * right-click overrides pass their data to separate procedure classes as string-keyed HashMaps.
 */
package net.mcreator.thebestchristmas;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
import net.minecraftforge.registries.ForgeRegistries;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPapainoel extends Elementsthebestchristmas.ModElement {
	/**
	 * Shared by the registry suppliers, the spawn setup and the packet constructor, so it must be
	 * assigned by initElements before any of them run.
	 */
	public static EntityType entity = null;
	public MCreatorPapainoel(Elementsthebestchristmas instance) {
		super(instance, 24);
		// Registering this instance on the mod event bus lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without this call, the mob would have no
		// renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("papainoel")
						.setRegistryName("papainoel");
		// Each lambda reads the static field when it is called, not when it is added. They
		// therefore see the type built just above, as long as nothing invokes them before this
		// method runs.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. Every call of this supplier
		// constructs a new SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -1,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("papainoel"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but only keeps the one whose registry key equals
		// thebestchristmas:polonorte. All other biomes hit the continue and are left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebestchristmas:polonorte")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes weight 20, minimum group 1 and maximum group 1, so this
			// mob always spawns alone in that biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Runs once, after the loop and outside it, so the placement rule applies wherever the
		// type spawns. It uses ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MobEntity's shared spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.5f, is the shadow size. The anonymous subclass returns
		// one fixed texture path for every instance, so all of these mobs look the same.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelPapaiNoel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebestchristmas:textures/novopapainoel.png");
					}
				});
	}
	/**
	 * The mob's server and client behaviour. Both constructors end up in the type-based one, so
	 * equipment and field setup are the same wherever an instance is made.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static entity type, so a client spawn before
			// initElements would pass null here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Every new instance, from either constructor, starts holding a stack of one
			// MCreatorDimensaodenatal.block in EquipmentSlotType.MAINHAND.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorDimensaodenatal.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// In a goal selector, lower priority numbers are preferred. Wandering (1) and looking
			// around (2) therefore rank ahead of swimming (3) and panicking at speed 1.2 (4).
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// HurtByTargetGoal goes into the second selector, field_70715_bh, not field_70714_bg
			// like the others. Its priority 5 is only compared with goals in that selector.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// OpenDoorGoal is added twice, once with true and once with false, at priorities 6 and
			// 7.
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
							// Each call does a fresh lookup of the sound id in the Forge
							// SOUND_EVENTS registry; nothing is cached.
							return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestchristmas:papai_noel_som"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
							return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
							return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestchristmas:papai_noel_morte"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, so it does not vary from call to call.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This local shadows the static entity field; here it means this mob instance, which
			// is the only value put in the procedure map.
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs before any of the checks below. It fires on every hit, even
				// one that is then rejected.
				MCreatorPapainoelEntityIsHurt.executeProcedure($_dependencies);
			}
			// When func_76364_f() of the source is an ArrowEntity or a PlayerEntity, the method
			// returns false and super never sees the hit. For example, a player's melee hit skips
			// the damage step.
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if ((source.func_76364_f() instanceof PlayerEntity))
				return false;
			// Compared by reference with the DamageSource.field_76367_g constant, so only that
			// exact shared instance is caught.
			if (source == DamageSource.field_76367_g)
				return false;
			// Only sources that pass all three checks reach the superclass with the original
			// amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The superclass result is discarded; this override always returns true whatever super
			// returned.
			super.func_184645_a(entity, hand);
			// The int cast truncates toward zero rather than flooring, so a position of -3.7
			// becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" holds the interacting player, since the parameter named entity
				// is the PlayerEntity, not this mob.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorPapainoelRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before the null-guarded assignments
			// that follow.
			super.func_110147_ax();
			// Each attribute is set only when present: 0, 0.3, 30 and 3 in that order. Any absent
			// one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelPapaiNoel extends EntityModel<Entity> {
		/**
		 * The render method divides by these values instead of multiplying. 1 / 0.9 is about
		 * 1.111, so the model is drawn about 11% larger, not smaller.
		 */
		public double[] modelScale = new double[]{0.9d, 0.9d, 0.9d};
		public RendererModel Corpo;
		public RendererModel Cabeca;
		public RendererModel Corpo2;
		public RendererModel BracoDireito;
		public RendererModel BracoEsquerdo;
		public RendererModel Pernadireita;
		public RendererModel Pernaesquerda;
		public RendererModel Bigode;
		public RendererModel Nariz;
		public RendererModel Barba;
		public RendererModel Toca;
		public RendererModel Sobrancelhadireita;
		public RendererModel Bigode_1;
		public RendererModel Barba_1;
		public RendererModel Toca_1;
		public RendererModel Toca_2;
		public RendererModel Toca_3;
		public RendererModel Toca_4;
		public RendererModel Toca_5;
		public RendererModel Toca_6;
		public RendererModel Sobrancelhadireita_1;
		public RendererModel BordaBranca;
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

		public ModelPapaiNoel() {
			// The texture sheet is 128 by 128, and each part's (u, v) offset and box size must fit
			// inside it. For example, Corpo2 at v = 107 with an 11 by 10 by 11 box uses rows 107
			// to 127, the last row of the sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			BotaDireita_2 = new RendererModel(this, 100, 48);
			BotaDireita_2.func_78793_a(-3.0F, 5.4F, -3.0F);
			BotaDireita_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);
			BotaDireita_3 = new RendererModel(this, 100, 83);
			BotaDireita_3.func_78793_a(0.0F, 5.0F, -4.0F);
			BotaDireita_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
			mangadireita = new RendererModel(this, 90, 16);
			mangadireita.func_78793_a(-2.5F, 9.0F, -2.4F);
			mangadireita.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			Nariz = new RendererModel(this, 15, 22);
			Nariz.func_78793_a(-1.1F, -4.5F, -5.9F);
			Nariz.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			mangadireita_1 = new RendererModel(this, 90, 3);
			mangadireita_1.func_78793_a(-2.5F, 9.0F, -2.5F);
			mangadireita_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			Bigode_1 = new RendererModel(this, 0, 50);
			Bigode_1.func_78793_a(1.0F, 1.5F, 0.0F);
			Bigode_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Bigode_1, 0.0F, 0.0F, 2.4586453F);
			BotaDireita = new RendererModel(this, 100, 65);
			BotaDireita.func_78793_a(-3.0F, 5.4F, -3.0F);
			BotaDireita.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);
			BordaBranca = new RendererModel(this, 0, 90);
			BordaBranca.func_78793_a(-0.5F, 7.2F, -0.5F);
			BordaBranca.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 12, 0.0F);
			Mao = new RendererModel(this, 100, 37);
			Mao.func_78793_a(0.7F, 2.0F, 0.3F);
			Mao.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
			Corpo = new RendererModel(this, 0, 68);
			Corpo.func_78793_a(-4.9F, -8.5F, -2.7F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
			BotaDireita_1 = new RendererModel(this, 100, 93);
			BotaDireita_1.func_78793_a(0.0F, 5.0F, -4.0F);
			BotaDireita_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
			Bigode = new RendererModel(this, 0, 46);
			Bigode.func_78793_a(0.0F, -3.6F, -5.0F);
			Bigode.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Bigode, 0.0F, 0.0F, 0.27314404F);
			BracoEsquerdo = new RendererModel(this, 111, 19);
			BracoEsquerdo.func_78793_a(11.4F, 2.3F, 5.0F);
			BracoEsquerdo.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 11, 4, 0.0F);
			setRotateAngle(BracoEsquerdo, 0.0F, 0.0F, -0.18203785F);
			Toca_5 = new RendererModel(this, 42, 50);
			Toca_5.func_78793_a(2.1F, -2.3F, 0.5F);
			Toca_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Toca_5, 0.0F, 0.0F, 0.5009095F);
			Sobrancelhadireita = new RendererModel(this, 0, 42);
			Sobrancelhadireita.func_78793_a(1.0F, -7.3F, -4.3F);
			Sobrancelhadireita.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			Barba_1 = new RendererModel(this, 42, 9);
			Barba_1.func_78793_a(0.0F, -6.0F, 4.0F);
			Barba_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 5, 0.0F);
			Toca_4 = new RendererModel(this, 54, 61);
			Toca_4.func_78793_a(4.7F, -1.6F, 0.5F);
			Toca_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Toca_4, 0.0F, 0.0F, 1.1838568F);
			Pernaesquerda = new RendererModel(this, 32, 60);
			Pernaesquerda.func_78793_a(8.0F, 15.7F, 5.0F);
			Pernaesquerda.func_78790_a(-2.5F, -1.5F, -2.5F, 5, 7, 5, 0.0F);
			Dedo_1 = new RendererModel(this, 46, 24);
			Dedo_1.func_78793_a(-1.3F, -1.0F, 0.5F);
			Dedo_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Dedo_1, 0.0F, 0.0F, 0.4098033F);
			BracoDireito = new RendererModel(this, 111, 0);
			BracoDireito.func_78793_a(-1.4F, 2.3F, 5.0F);
			BracoDireito.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 11, 4, 0.0F);
			setRotateAngle(BracoDireito, 0.0F, 0.045553092F, 0.18203785F);
			Sobrancelhadireita_1 = new RendererModel(this, 0, 38);
			Sobrancelhadireita_1.func_78793_a(-4.0F, 0.0F, 0.0F);
			Sobrancelhadireita_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			Toca_6 = new RendererModel(this, 0, 20);
			Toca_6.func_78793_a(0.6F, -3.0F, -0.5F);
			Toca_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Toca_6, 0.0F, 0.0F, 0.4098033F);
			Pernadireita = new RendererModel(this, 32, 33);
			Pernadireita.func_78793_a(1.9F, 15.7F, 5.0F);
			Pernadireita.func_78790_a(-2.5F, -1.5F, -2.5F, 5, 7, 5, 0.0F);
			Corpo2 = new RendererModel(this, 0, 107);
			Corpo2.func_78793_a(-0.5F, 5.0F, -0.5F);
			Corpo2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 11, 0.0F);
			Toca_3 = new RendererModel(this, 54, 50);
			Toca_3.func_78793_a(2.5F, -3.0F, 0.5F);
			Toca_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Toca_3, 0.0F, 0.0F, 0.4553564F);
			Mao_1 = new RendererModel(this, 114, 37);
			Mao_1.func_78793_a(2.4F, 1.9F, 0.3F);
			Mao_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
			Barba = new RendererModel(this, 36, 0);
			Barba.func_78793_a(-4.5F, -0.9F, -4.5F);
			Barba.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 6, 0.0F);
			Toca_2 = new RendererModel(this, 54, 39);
			Toca_2.func_78793_a(2.0F, -2.7F, 1.0F);
			Toca_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
			setRotateAngle(Toca_2, 0.0F, 0.0F, 0.3642502F);
			Dedo = new RendererModel(this, 36, 24);
			Dedo.func_78793_a(1.7F, -0.5F, 0.5F);
			Dedo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Dedo, 0.0F, 0.0F, -0.4098033F);
			Toca = new RendererModel(this, 0, 46);
			Toca.func_78793_a(-5.0F, -8.9F, -5.0F);
			Toca.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			Toca_1 = new RendererModel(this, 54, 25);
			Toca_1.func_78793_a(1.5F, -3.0F, 1.5F);
			Toca_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 7, 0.0F);
			Cabeca = new RendererModel(this, 0, 0);
			Cabeca.func_78793_a(5.0F, -1.2F, 5.1F);
			Cabeca.func_78790_a(-4.0F, -6.9F, -4.0F, 8, 8, 8, 0.0F);
			// From here on, the parts are linked into a tree: each one's position and rotation are
			// relative to its parent, so moving a parent carries its whole subtree.
			Pernaesquerda.func_78792_a(BotaDireita_2);
			BotaDireita_2.func_78792_a(BotaDireita_3);
			BracoDireito.func_78792_a(mangadireita);
			Cabeca.func_78792_a(Nariz);
			BracoEsquerdo.func_78792_a(mangadireita_1);
			Bigode.func_78792_a(Bigode_1);
			Pernadireita.func_78792_a(BotaDireita);
			Corpo2.func_78792_a(BordaBranca);
			mangadireita.func_78792_a(Mao);
			BotaDireita.func_78792_a(BotaDireita_1);
			Cabeca.func_78792_a(Bigode);
			Corpo.func_78792_a(BracoEsquerdo);
			Toca_4.func_78792_a(Toca_5);
			Cabeca.func_78792_a(Sobrancelhadireita);
			Barba.func_78792_a(Barba_1);
			Toca_3.func_78792_a(Toca_4);
			Corpo.func_78792_a(Pernaesquerda);
			Mao_1.func_78792_a(Dedo_1);
			Corpo.func_78792_a(BracoDireito);
			Sobrancelhadireita.func_78792_a(Sobrancelhadireita_1);
			Toca_5.func_78792_a(Toca_6);
			Corpo.func_78792_a(Pernadireita);
			Corpo.func_78792_a(Corpo2);
			Toca_2.func_78792_a(Toca_3);
			mangadireita_1.func_78792_a(Mao_1);
			Cabeca.func_78792_a(Barba);
			Toca_1.func_78792_a(Toca_2);
			Mao.func_78792_a(Dedo);
			Cabeca.func_78792_a(Toca);
			Toca.func_78792_a(Toca_1);
			// Attaching Cabeca last completes the six direct children of Corpo: both arms, both
			// legs, Corpo2 and the head.
			Corpo.func_78792_a(Cabeca);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Push and pop confine the enlarging scale to this model's draw so it does not carry
			// over into later rendering.
			GlStateManager.pushMatrix();
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes all three angle fields directly, overwriting any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The superclass call happens first; the overrides below then write only the head and
			// the four limbs.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians, because 57.295776 is 180 / π. A netHeadYaw of 90 gives
			// about 1.5708.
			this.Cabeca.field_78796_g = netHeadYaw / (57.295776F);
			this.Cabeca.field_78795_f = headPitch / (57.295776F);
			// The legs swing at rate 1.0 with opposite signs. The arms swing at 0.6662, offset by
			// π so they alternate. When limbSwingAmount is 0 there is no swing.
			this.Pernadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Pernaesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
