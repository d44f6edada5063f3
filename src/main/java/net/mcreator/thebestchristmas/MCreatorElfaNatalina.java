/*
 * Defines a small creature: its entity type, spawn egg, natural spawning in one biome, AI and
 * attributes, plus a client renderer with a hand-built model. `initElements` builds the type and
 * stores it in the static `entity` field. The spawn-egg supplier, the biome loop in `init` and the
 * packet constructor of `CustomEntity` all read that field, so `initElements` has to run before
 * any of them. The constructor registers this object on the mod event bus, which is how
 * `registerModels` receives `ModelRegistryEvent` on the client. That method binds `CustomEntity`
 * to a `MobRenderer` drawing `ModelElfaNatalina`, whose constructor builds a tree of parts. Its
 * `render` draws the tree from the root, and `setRotationAngles` turns the head and limbs each
 * frame.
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
public class MCreatorElfaNatalina extends Elementsthebestchristmas.ModElement {
    /**
     * Stays null until initElements runs; every later reader (egg, spawn list, renderer-side
     * constructor) depends on that ordering.
     */
    public static EntityType entity = null;

    public MCreatorElfaNatalina(Elementsthebestchristmas instance) {
        super(instance, 243);
        // Without this registration the @SubscribeEvent method below would never be called, and
        // the entity would have no renderer.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The builder result is cast through Object to the raw EntityType so it fits the untyped
        // static field. Clients construct instances through the CustomEntity(SpawnEntity, World)
        // factory given here.
        entity = (EntityType) (Object) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.8f).func_206830_a("elfanatalina").setRegistryName("elfanatalina");
        // The lambda reads the field when the supplier is invoked, not when it is added, so it
        // sees the value assigned just above.
        elements.entities.add(() -> entity);
        // Entity and egg share the registry name "elfanatalina"; they live in different registries
        // (entities vs items), so the names do not collide.
        elements.items.add(() -> new SpawnEggItem(entity, -65536, -13369549, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("elfanatalina"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Walks every registered biome but adds a spawn entry only to the one whose registry key
        // is exactly thebestchristmas:polonorte; if no biome has that key, the loop adds nothing
        // and the creature never spawns naturally.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebestchristmas:polonorte")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // SpawnListEntry arguments are weight 20 and a group size from 1 to 1, so each natural
            // spawn places a single individual.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
        }
        // Spawn placement is ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap, and
        // MobEntity::func_223315_a supplies the extra per-position check.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The anonymous MobRenderer uses a 0.5f shadow size and overrides the texture lookup to
        // always return the same PNG, whatever the entity instance.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
                renderManager -> new MobRenderer(renderManager, new ModelElfaNatalina(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("thebestchristmas:textures/elfanatalina.png");
                    }
                });
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The spawn packet itself is ignored; the type comes from the static field, so this
            // constructor fails to produce a valid type if initElements has not run.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 5;
            this.func_94061_f(false);
            // Every newly constructed instance, on either side, starts holding one item of
            // MCreatorPresenteamarelo.block in its main hand.
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorPresenteamarelo.block, 1));
        }

        /**
         * The number passed with each goal is its priority; in Minecraft's GoalSelector a smaller
         * number wins when goals compete for the same control flags. HurtByTargetGoal goes into
         * the separate selector field_70715_bh, while the movement and look goals share
         * field_70714_bg. The two OpenDoorGoal entries differ only in their boolean flag.
         */
        protected void func_184651_r() {
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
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

        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource source) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // Only this sound names a real resource id; the ambient and hurt sounds above look up
            // an empty id.
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("thebestchristmas:elfa_morrendo"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Any hit whose source's func_76364_f() is a PotionEntity is rejected with false
            // before the superclass can apply it, so such hits deal no damage at all.
            if (source.func_76364_f() instanceof PotionEntity) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the default attributes exist; the calls below then overwrite
            // their base values (0.0, 0.3, 6 and 3).
            super.func_110147_ax();
            // Each attribute is set only when func_110148_a finds it, so a missing attribute is
            // skipped instead of causing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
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
         * render divides by these factors, so the model is drawn at 1/1.5 ≈ 0.667 of its built
         * size; the 10-unit-wide Toca box appears about 6.67 units wide.
         */
        public double[] modelScale = new double[]{1.5, 1.5, 1.5};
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

        /**
         * Each part is created with a (u, v) texture offset, then given a pivot and a box. Parts
         * are made in no particular order and only linked into a tree at the end, so the pivots of
         * child parts are relative to their eventual parent.
         */
        public ModelElfaNatalina() {
            field_78090_t = 128;
            field_78089_u = 128;
            BotaDireita_5 = new RendererModel(this, 44, 93);
            BotaDireita_5.func_78793_a(1.0F, -0.6F, -1.7F);
            BotaDireita_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
            // -0.59184116 rad ≈ -33.9 degrees about X. BotaDireita_2 below gets the same tilt, so
            // the two boot parts match.
            setRotateAngle(BotaDireita_5, -0.59184116F, 0.0F, 0.0F);
            Mao_1 = new RendererModel(this, 114, 37);
            Mao_1.func_78793_a(1.8F, 1.9F, 0.5F);
            Mao_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
            Toca = new RendererModel(this, 0, 46);
            Toca.func_78793_a(-5.0F, -8.9F, -5.0F);
            Toca.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 10, 0.0F);
            Mao = new RendererModel(this, 100, 37);
            Mao.func_78793_a(0.7F, 2.0F, 0.5F);
            Mao.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
            BotaDireita_1 = new RendererModel(this, 80, 93);
            BotaDireita_1.func_78793_a(0.0F, 5.0F, -4.0F);
            BotaDireita_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
            Toca_1 = new RendererModel(this, 54, 25);
            Toca_1.func_78793_a(1.5F, -3.0F, 1.5F);
            Toca_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 7, 0.0F);
            Pernadireita = new RendererModel(this, 17, 33);
            Pernadireita.func_78793_a(2.7F, 10.0F, 5.0F);
            // The box spans y from -1.5 to 5.5 around the pivot, so the pivot sits near the top of
            // the leg and the swing set in setRotationAngles turns it about the hip.
            Pernadireita.func_78790_a(-2.5F, -1.5F, -2.5F, 3, 7, 3, 0.0F);
            Toca_2 = new RendererModel(this, 54, 39);
            Toca_2.func_78793_a(4.8F, -2.7F, 6.0F);
            Toca_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
            // PI is a half turn about Y. All angles passed to setRotateAngle are
            // radians; for example, 0.91053826 ≈ 52.2 degrees.
            setRotateAngle(Toca_2, 0.0F, (float) Math.PI, -0.27314404F);
            Pontadaorelha_1 = new RendererModel(this, 15, 22);
            Pontadaorelha_1.func_78793_a(1.0F, -1.0F, 0.0F);
            Pontadaorelha_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            mangadireita = new RendererModel(this, 90, 16);
            mangadireita.func_78793_a(-2.5F, 9.0F, -2.4F);
            mangadireita.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
            OrelhaDireita = new RendererModel(this, 24, 26);
            OrelhaDireita.func_78793_a(5.5F, -6.9F, 0.0F);
            OrelhaDireita.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
            // OrelhaEsquerda uses the same angle with the opposite sign, which tilts the two ears
            // mirror-wise.
            setRotateAngle(OrelhaDireita, 0.0F, 0.0F, 0.91053826F);
            Dedo_1 = new RendererModel(this, 46, 24);
            Dedo_1.func_78793_a(-1.3F, -1.0F, 0.5F);
            Dedo_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Dedo_1, 0.0F, 0.0F, 0.4098033F);
            mangadireita_1 = new RendererModel(this, 90, 3);
            mangadireita_1.func_78793_a(-2.5F, 9.0F, -2.5F);
            mangadireita_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
            BotaDireita = new RendererModel(this, 82, 65);
            BotaDireita.func_78793_a(-3.0F, 5.4F, -3.0F);
            BotaDireita.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
            Toca_4 = new RendererModel(this, 54, 61);
            Toca_4.func_78793_a(4.7F, -1.6F, 0.5F);
            Toca_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            setRotateAngle(Toca_4, 0.0F, 0.0F, 1.1838568F);
            Pontadaorelha = new RendererModel(this, 25, 22);
            Pontadaorelha.func_78793_a(0.0F, -1.0F, 0.0F);
            Pontadaorelha.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            BotaDireita_3 = new RendererModel(this, 100, 65);
            BotaDireita_3.func_78793_a(-2.0F, 5.4F, -2.0F);
            BotaDireita_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
            BotaDireita_2 = new RendererModel(this, 62, 93);
            BotaDireita_2.func_78793_a(1.0F, -0.6F, -1.7F);
            BotaDireita_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
            setRotateAngle(BotaDireita_2, -0.59184116F, 0.0F, 0.0F);
            BotaDireita_4 = new RendererModel(this, 100, 93);
            BotaDireita_4.func_78793_a(0.0F, 5.0F, -4.0F);
            BotaDireita_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
            Dedo = new RendererModel(this, 36, 24);
            Dedo.func_78793_a(1.1F, -0.5F, 0.5F);
            Dedo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Dedo, 0.0F, 0.0F, -0.4098033F);
            Toca_5 = new RendererModel(this, 42, 50);
            Toca_5.func_78793_a(2.1F, -2.3F, 0.5F);
            Toca_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Toca_5, 0.0F, 0.0F, 0.5009095F);
            OrelhaEsquerda = new RendererModel(this, 15, 26);
            OrelhaEsquerda.func_78793_a(-7.1F, -5.5F, 0.0F);
            OrelhaEsquerda.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
            setRotateAngle(OrelhaEsquerda, 0.0F, 0.0F, -0.91053826F);
            BracoDireito = new RendererModel(this, 111, 0);
            BracoDireito.func_78793_a(-1.0F, 2.5F, 5.0F);
            // With y from -1.5 to 9.5, the arm hangs below its pivot, so swinging about X pivots
            // it at the shoulder. Its y and z angles set here survive animation, because
            // setRotationAngles only writes the x angle.
            BracoDireito.func_78790_a(-2.0F, -1.5F, -2.0F, 3, 11, 3, 0.0F);
            setRotateAngle(BracoDireito, 0.0F, 0.045553092F, 0.18203785F);
            BracoEsquerdo = new RendererModel(this, 111, 19);
            BracoEsquerdo.func_78793_a(9.0F, 2.3F, 5.0F);
            BracoEsquerdo.func_78790_a(-2.0F, -1.5F, -2.0F, 3, 11, 3, 0.0F);
            setRotateAngle(BracoEsquerdo, 0.0F, 0.0F, -0.18203785F);
            Toca_3 = new RendererModel(this, 54, 50);
            Toca_3.func_78793_a(2.5F, -3.0F, 0.5F);
            Toca_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Toca_3, 0.0F, 0.0F, 0.4553564F);
            PernaEsquerda = new RendererModel(this, 32, 33);
            PernaEsquerda.func_78793_a(5.3F, 10.0F, 4.0F);
            PernaEsquerda.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 7, 3, 0.0F);
            Toca_6 = new RendererModel(this, 0, 20);
            Toca_6.func_78793_a(0.6F, -3.0F, -0.5F);
            Toca_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
            setRotateAngle(Toca_6, 0.0F, 0.0F, 0.4098033F);
            Cabeca = new RendererModel(this, 0, 0);
            Cabeca.func_78793_a(3.5F, 0.0F, 3.5F);
            // The box runs x and z from -4 to 4 and y from -6.9 to 0.1, centred over a pivot at
            // its base, so yaw and pitch turn the head about the neck.
            Cabeca.func_78790_a(-4.0F, -6.9F, -4.0F, 8, 7, 8, 0.0F);
            Corpo = new RendererModel(this, 0, 68);
            Corpo.func_78793_a(-3.5F, 12.5F, -2.4F);
            Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 7, 0.0F);
            // Corpo is the root, since render draws only Corpo. Each of the other 28 parts is
            // added exactly once as a child, so every part is reached through the tree. Children
            // inherit their parent's transform: turning Cabeca carries the hat and ears, and
            // swinging an arm or leg carries its sleeve, hand, finger or boots. A part left out of
            // these links would never be drawn.
            BotaDireita_4.func_78792_a(BotaDireita_5);
            mangadireita_1.func_78792_a(Mao_1);
            Cabeca.func_78792_a(Toca);
            mangadireita.func_78792_a(Mao);
            BotaDireita.func_78792_a(BotaDireita_1);
            // The hat parts form one chain, Toca to Toca_6, so each z tilt adds to those above it.
            // Toca_2's half turn about Y also carries into Toca_3 through Toca_6.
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
            // Pushing before the scale and popping after keeps the shrink from leaking into
            // whatever is rendered next. The scale argument still reaches every part through
            // Corpo.
            GlStateManager.pushMatrix();
            GlStateManager.scaled(1 / this.modelScale[0], 1 / this.modelScale[1], 1 / this.modelScale[2]);
            Corpo.func_78785_a(scale);
            GlStateManager.popMatrix();
        }

        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            // Angles are written straight into the part's three rotation fields in radians,
            // replacing any earlier value rather than adding to it.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Turns the head with the look angles (given in degrees) and swings legs and arms with the limb movement.
         */
        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Look angles arrive in degrees and are divided by 180/PI (≈ 57.2958) to get radians.
            // For example, netHeadYaw = 90 gives ≈ 1.5708.
            Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs use cos(limbSwing) with opposite signs, so they swing in antiphase.
            // limbSwingAmount scales the swing, and limbSwingAmount = 0 leaves all four limbs at
            // angle 0.
            Pernadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // The arms use frequency 0.6662 rather than the legs' 1.0, and the PI phase makes the
            // right arm the negation of the left. At limbSwing = 0 and limbSwingAmount = 0.5, the
            // legs are 0.5 and -0.5 and the arms are -0.5 and 0.5. Because the frequencies differ,
            // the arm and leg phases drift apart as limbSwing grows.
            BracoDireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        }
    }
}
