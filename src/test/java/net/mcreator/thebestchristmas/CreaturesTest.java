/*
 * Checks that each creature of the mod is registered and built with the expected settings, using
 * the host-loaded mod. It covers the spawn egg, spawn placement, attributes, goals, held item and
 * texture. It then drives the creatures' behaviour through a World that records added entities,
 * played sounds and spawned particles. The static load runs once before every test and fills the
 * renderer map that the texture and model checks read through renderer. create, item and sound
 * resolve registry entries under the thebestchristmas namespace, so every test depends on that
 * load having finished first.
 */
package net.mcreator.thebestchristmas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * Keyed by the exact runtime class of an entity, so lookups through renderer find only a
	 * renderer registered for that very class, never one registered for a superclass.
	 */
	static final Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Must come before the renderer step and before any test; every registry lookup below
		// expects the host load to have completed.
		ExampleHost.load();
		// Fills the static map with the registered entity renderers, built against a fresh
		// EntityRendererManager.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
	}

	/**
	 * An unknown name gives a null type and so a NullPointerException here, and a type whose
	 * entity is no MobEntity gives a ClassCastException.
	 */
	static MobEntity create(String name, World world) {
		return (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thebestchristmas", name)).func_200721_a(world);
	}

	/**
	 * Resolves a block or item provider to its Item through a one-item stack, so assertions can
	 * compare items by identity.
	 */
	static Item item(IItemProvider provider) {
		return new ItemStack(provider).func_77973_b();
	}

	/**
	 * A name with no registered sound gives null rather than an error, so a misspelt name shows up
	 * as an assertSame mismatch.
	 */
	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestchristmas", name));
	}

	/**
	 * The cast is unchecked because the map mixes renderers of many entity classes; looking up by
	 * the entity's own class is what ties the renderer to T.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.getClass());
	}

	/**
	 * Walks a table of sixteen creatures and checks every registered trait of each, passing the
	 * name as the message so a failure points at its row. peru is the only one that expects 0.4
	 * and 0.7 in the two size checks and 0.1 for the first attribute; every other creature expects
	 * 0.6, 1.8 and 0.3.
	 */
	@Test
	void eachCreatureIsRegisteredWithItsEggAndCreatedWithItsValuesHeldItemAndTexture() {
		// name, health, experience, hand slot and what it holds, fireproof, egg colours, goals + target goals, texture
		Object[][] creatures = { { "papainoel", 30, 10, EquipmentSlotType.MAINHAND, MCreatorDimensaodenatal.block, true, -3407872, -1, "6+1", "novopapainoel" },
				{ "mamaenoel", 10, 5, null, null, false, -16737997, -6750208, "4+1", "mamae_noel" },
				{ "peru", 10, 5, null, null, false, -13421824, -16750951, "5+1", "wild_turkey" },
				{ "elfonatalinomoreno", 6, 5, EquipmentSlotType.OFFHAND, MCreatorPresenteroxo.block, false, -6750208, -16751104, "6+1", "elfonatalinopreto" },
				{ "elfonatalinoloiro", 6, 5, EquipmentSlotType.MAINHAND, MCreatorPresntevermelho.block, false, -6750208, -16751104, "6+1", "elfonatalinoloiro" },
				{ "elfonatalinoruivo", 6, 5, EquipmentSlotType.MAINHAND, MCreatorPresenteazul.block, false, -6750208, -16751104, "6+1", "elfonatalinoruivo" },
				{ "elfonatalinocastanho", 6, 5, EquipmentSlotType.MAINHAND, MCreatorPresentebranco.block, false, -6750208, -16751104, "6+1", "elfonatalino" },
				{ "elfonatalinoverde", 6, 5, EquipmentSlotType.MAINHAND, MCreatorPresenteVerde.block, false, -6750208, -16751104, "6+1", "elfonatalinoverde" },
				{ "elfanatalina", 6, 5, EquipmentSlotType.MAINHAND, MCreatorPresenteamarelo.block, false, -65536, -13369549, "6+1", "elfanatalina" },
				{ "elfanatalinamorena", 6, 5, EquipmentSlotType.MAINHAND, MCreatorPresentebranco.block, false, -65536, -13369549, "6+1", "elfanatalinamorena" },
				{ "elfanatalinaruiva", 6, 5, EquipmentSlotType.MAINHAND, MCreatorPresenteazul.block, false, -65536, -13369549, "6+1", "elfanatalinaruiva" },
				{ "elfanatalinaloira", 6, 5, EquipmentSlotType.MAINHAND, MCreatorPresntevermelho.block, false, -65536, -13369549, "6+1", "elfanatalinaloira" },
				{ "elfanatalinaverde", 6, 5, EquipmentSlotType.MAINHAND, MCreatorPresenteroxo.block, false, -65536, -13369549, "6+1", "elfanatalinaverde" },
				{ "rena", 15, 5, null, null, false, -3355444, -6724096, "4+1", "rena" },
				{ "renavoadora1", 15, 5, null, null, true, -6724096, -10092544, "4+1", "renaquevoa" },
				{ "renavoadora2", 15, 5, null, null, true, -6724096, -16751104, "4+1", "renaquevoaverde" } };
		// One world is shared by every row.
		World world = new World();
		for (Object[] row : creatures) {
			String name = (String) row[0];
			// A null type means the name is not registered; assertNotNull then stops the loop with
			// that creature's name as the message.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thebestchristmas", name));
			assertNotNull(type, name);
			assertEquals(EntityClassification.CREATURE, type.func_220339_d(), name);
			assertEquals(name.equals("peru") ? 0.4f : 0.6f, type.func_220333_h(), name);
			assertEquals(name.equals("peru") ? 0.7f : 1.8f, type.func_220345_k(), name);
			// Column 5 is the fireproof flag from the table.
			assertEquals(row[5], type.func_220338_c(), name);
			// The three tracking settings are the same for every creature and are joined into one
			// assertion, so a failure does not say which of them differed.
			assertTrue(type.shouldSendVelocityUpdates() && type.getTrackingRange() == 64 && type.getUpdateFrequency() == 1, name);
			// The client spawn path must rebuild an entity of this very type from a spawn message.
			assertSame(type, type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world).func_200600_R(), name);

			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			// The egg found for the type must also be the item registered under the creature's own
			// name, so egg and entity share one registry path.
			assertSame(egg, ForgeRegistries.ITEMS.getValue(type.getRegistryName()), name);
			assertSame(ItemGroup.field_78026_f, egg.func_77640_w(), name);
			// Columns 6 and 7 are the egg's two colours, read at indexes 0 and 1.
			assertEquals(row[6], egg.func_195983_a(0), name);
			assertEquals(row[7], egg.func_195983_a(1), name);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type), name);

			// Built from the already checked type rather than through create, so a missing
			// registration has already failed above with a clear message.
			MobEntity creature = (MobEntity) type.func_200721_a(world);
			assertSame(type, creature.func_200600_R(), name);
			// The health column holds an Integer; it is turned into a float so the float overload
			// of assertEquals is chosen, since a boxed Integer compared with a float would never
			// be equal.
			assertEquals(((Integer) row[1]).floatValue(), creature.func_110143_aJ(), name);
			assertEquals(name.equals("peru") ? 0.1 : 0.3, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			// Attack damage is no attribute of a creature, so the files' null checks skip it.
			assertNull(creature.func_110148_a(SharedMonsterAttributes.field_111264_e), name);
			assertEquals(row[2], creature.field_70728_aV, name);
			assertSame(CreatureAttribute.field_223222_a_, creature.func_70668_bt(), name);
			// Column 8 is the goal count joined to the target-goal count, so "6+1" means six goals
			// and one target goal.
			assertEquals(row[8], creature.field_70714_bg.field_220892_d.size() + "+" + creature.field_70715_bh.field_220892_d.size(), name);
			// A null slot column means the creature holds nothing, and then only the default held
			// stack is checked empty. A creature that holds an item in one slot is not checked for
			// an empty other hand.
			if (row[3] != null)
				assertSame(item((IItemProvider) row[4]), creature.func_184582_a((EquipmentSlotType) row[3]).func_77973_b(), name);
			else
				assertTrue(creature.func_184614_ca().func_190926_b(), name);
			// Column 9 is the texture's base name, so "rena" must resolve to
			// thebestchristmas:textures/rena.png. That value is read from the renderer registered
			// for the creature's exact class.
			assertEquals(new ResourceLocation("thebestchristmas:textures/" + row[9] + ".png"), renderer(creature).textureOf(creature), name);
		}
	}

	/**
	 * Reads polonorte's creature spawns as "path weight min-max" strings, so each expected entry
	 * is matched as one piece of text.
	 */
	@Test
	void spawnsGoToPoloNorteTheReindeerEverywhereAndTheTurkeyToPlains() {
		Biome poloNorte = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thebestchristmas:polonorte"));
		List<String> spawns = poloNorte.func_76747_a(EntityClassification.CREATURE).stream()
				.map(entry -> entry.field_200702_b.getRegistryName().getPath() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
				.collect(Collectors.toList());
		// Fourteen creatures spawn singly at weight 20.
		for (String name : new String[] { "papainoel", "mamaenoel", "elfonatalinomoreno", "elfonatalinoloiro", "elfonatalinoruivo", "elfonatalinocastanho",
				"elfonatalinoverde", "elfanatalina", "elfanatalinamorena", "elfanatalinaruiva", "elfanatalinaloira", "elfanatalinaverde", "renavoadora1",
				"renavoadora2" })
			assertTrue(spawns.contains(name + " 20 1-1"), name);
		assertTrue(spawns.contains("rena 20 1-2"));
		// Fourteen single entries plus rena make fifteen, so any extra entry, such as a turkey,
		// would raise the count to sixteen.
		assertEquals(15, spawns.size(), "no turkey: it spawns on plains only");
		// Every registered biome, polonorte included, must list the exact MCreatorRena.entity type
		// among its creature spawns.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertTrue(biome.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(entry -> entry.field_200702_b == MCreatorRena.entity));
	}

	/**
	 * For each of six letter colours, the player holds two letters and right-clicks Santa. The
	 * click must use one letter and drop the matching gift as the world's only entity. It must
	 * also play recebendo_presente once and spawn five particles. Santa stands at 3.5, 64, -2.5,
	 * and the gift must appear at x 3 and z -2, whole values rather than his fractional position.
	 */
	@Test
	void santaTurnsEachLetterIntoItsGift() {
		Item[][] letterToGift = { { MCreatorCartinhaPresenteVermelho.block, item(MCreatorPresntevermelho.block) },
				{ MCreatorCartinhaPresenteAzul.block, item(MCreatorPresenteazul.block) }, { MCreatorCartinhaPresenteBranco.block, item(MCreatorPresentebranco.block) },
				{ MCreatorCartinhaPresenteAmarelo.block, item(MCreatorPresenteamarelo.block) }, { MCreatorCartinhaPresenteRoxo.block, item(MCreatorPresenteroxo.block) },
				{ MCreatorCartinhaPresenteVerde.block, item(MCreatorPresenteVerde.block) } };
		for (Item[] pair : letterToGift) {
			// Each letter must be in the mod's tab, and its registry path must start with
			// cartinhapresente.
			assertSame(MCreatorTheBestChristmasAba.tab, pair[0].func_77640_w());
			assertTrue(pair[0].getRegistryName().getPath().startsWith("cartinhapresente"));
			// A new world for each pair keeps the entity, sound and particle lists counting from
			// zero.
			World world = new World();
			MCreatorPapainoel.CustomEntity santa = (MCreatorPapainoel.CustomEntity) create("papainoel", world);
			santa.func_70107_b(3.5, 64, -2.5);
			PlayerEntity player = new PlayerEntity(world);
			// Two letters, so a count of 1 afterwards shows that exactly one was taken.
			ItemStack letters = new ItemStack(pair[0], 2);
			player.func_184201_a(EquipmentSlotType.MAINHAND, letters);

			assertTrue(santa.func_184645_a(player, Hand.MAIN_HAND));
			assertEquals(1, letters.func_190916_E());
			assertEquals(1, world.loadedEntityList.size());
			ItemEntity gift = (ItemEntity) world.loadedEntityList.get(0);
			assertSame(pair[1], gift.func_92059_d().func_77973_b());
			assertEquals(3, gift.field_70165_t);
			assertEquals(-2, gift.field_70161_v);
			assertEquals(1, world.playedSounds.size());
			assertSame(sound("recebendo_presente"), world.playedSounds.get(0).sound);
			assertEquals(5, world.particles.size());
		}

		// With an empty hand the click still reports true but must add nothing to the world.
		World world = new World();
		MobEntity santa = create("papainoel", world);
		PlayerEntity emptyHanded = new PlayerEntity(world);
		assertTrue(((MCreatorPapainoel.CustomEntity) santa).func_184645_a(emptyHanded, Hand.MAIN_HAND));
		assertTrue(world.loadedEntityList.isEmpty() && world.playedSounds.isEmpty() && world.particles.isEmpty());

		// Without the world the procedure reports it and changes nothing.
		PlayerEntity player = new PlayerEntity(world);
		ItemStack letter = new ItemStack(MCreatorCartinhaPresenteAzul.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, letter);
		// The map carries entity, x, y and z as boxed Integers but has no world entry.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		MCreatorPapainoelRightClickedOnEntity.executeProcedure(dependencies);
		// The letter's count stays 1 and no sound is recorded, so nothing was consumed or played.
		assertEquals(1, letter.func_190916_E());
		assertTrue(world.playedSounds.isEmpty());
	}

	/**
	 * Santa refuses arrow, player and DamageSource.field_76367_g hits and keeps all 30 health, yet
	 * still gains regeneration with a duration of 60. A fall hit of 5 is accepted and leaves 30 -
	 * 5 = 25, again with regeneration.
	 */
	@Test
	void santaRefusesArrowsPlayersAndCactusTakesOtherDamageAndRegenerates() {
		World world = new World();
		MobEntity santa = create("papainoel", world);
		assertFalse(santa.func_70097_a(new EntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0)), 5));
		assertFalse(santa.func_70097_a(new EntityDamageSource("player", new PlayerEntity(world)), 5));
		assertFalse(santa.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(30, santa.func_110143_aJ());
		EffectInstance regeneration = santa.func_70660_b(Effects.field_76428_l);
		assertNotNull(regeneration, "even a refused hit runs the procedure");
		assertEquals(60, regeneration.func_76459_b());

		MobEntity hurt = create("papainoel", world);
		assertTrue(hurt.func_70097_a(new DamageSource("fall"), 5));
		assertEquals(25, hurt.func_110143_aJ());
		assertNotNull(hurt.func_70660_b(Effects.field_76428_l));

		// With no entity in the map, the test passes only if the procedure returns without
		// throwing.
		MCreatorPapainoelEntityIsHurt.executeProcedure(new HashMap<>());
	}

	/**
	 * Four elves refuse potion damage but take arrows, and a hit of 2 on their 6 health leaves 4.
	 * Both flying reindeer refuse arrow, potion and DamageSource.field_76367_g hits, but take
	 * falls, so 15 - 2 = 13.
	 */
	@Test
	void elvesRefusePotionsAndFlyingReindeerRefuseArrowsPotionsAndCactus() {
		World world = new World();
		EntityDamageSource potion = new EntityDamageSource("indirectMagic", new PotionEntity(world, 0, 0, 0));
		EntityDamageSource arrow = new EntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0));
		// Only four of the ten elves are tried here, and they share one world and the same damage
		// sources.
		for (String name : new String[] { "elfonatalinomoreno", "elfonatalinoverde", "elfanatalina", "elfanatalinaloira" }) {
			MobEntity elf = create(name, world);
			assertFalse(elf.func_70097_a(potion, 2), name);
			assertTrue(elf.func_70097_a(arrow, 2), name);
			assertEquals(4, elf.func_110143_aJ(), name);
		}
		for (String name : new String[] { "renavoadora1", "renavoadora2" }) {
			MobEntity reindeer = create(name, world);
			// The || chain stops at the first accepted hit, so any single accepted source fails
			// the assertion, and the later sources are then not tried.
			assertFalse(reindeer.func_70097_a(arrow, 2) || reindeer.func_70097_a(potion, 2) || reindeer.func_70097_a(DamageSource.field_76367_g, 2), name);
			assertTrue(reindeer.func_70097_a(new DamageSource("fall"), 2), name);
			assertEquals(13, reindeer.func_110143_aJ(), name);
		}
		assertTrue(create("rena", world).func_70097_a(arrow, 2), "the reindeer that doesn't fly takes arrows");
	}

	/**
	 * Each living tick of a flying reindeer adds four particles. With the reindeer at 10.5, 64,
	 * -3.5, every particle must lie in x [10, 11), y [64, 65) and z [-3, -2). A second tick brings
	 * the total to eight, so particles pile up in the world's list. The plain rena adds none.
	 */
	@Test
	void flyingReindeerGiveOffFourParticlesEachLivingTick() {
		for (String name : new String[] { "renavoadora1", "renavoadora2" }) {
			// A fresh world for each reindeer so the particle count starts at zero.
			World world = new World();
			MobEntity reindeer = create(name, world);
			reindeer.func_70107_b(10.5, 64, -3.5);
			reindeer.func_70636_d();
			assertEquals(4, world.particles.size(), name);
			for (World.SpawnedParticle particle : world.particles)
				assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2, name);
			reindeer.func_70636_d();
			assertEquals(8, world.particles.size(), name);
		}
		World world = new World();
		create("rena", world).func_70636_d();
		assertTrue(world.particles.isEmpty());
	}

	/**
	 * Compares each creature's sounds by identity with the registered events, and Santa's hurt
	 * sound for field_76367_g must be null. Several creatures share one world, which matters for
	 * the death checks at the end.
	 */
	@Test
	void soundsResolveToTheRegisteredEventsAndAnEmptyIdIsNoSound() {
		World world = new World();
		MCreatorPapainoel.CustomEntity santa = (MCreatorPapainoel.CustomEntity) create("papainoel", world);
		assertSame(sound("papai_noel_som"), santa.func_184639_G());
		assertSame(sound("papai_noel_morte"), santa.func_184615_bR());
		assertNull(santa.func_184601_bQ(DamageSource.field_76367_g));
		assertSame(sound("peru"), ((MCreatorPeru.CustomEntity) create("peru", world)).func_184639_G());
		MCreatorRena.CustomEntity rena = (MCreatorRena.CustomEntity) create("rena", world);
		assertSame(sound("rena_vida"), rena.func_184639_G());
		assertSame(sound("rena_dano"), rena.func_184601_bQ(DamageSource.field_76367_g));
		assertSame(sound("rena_vida"), ((MCreatorRenaVoadora2.CustomEntity) create("renavoadora2", world)).func_184639_G());
		assertSame(sound("elfa_morrendo"), ((MCreatorElfaNatalinaRuiva.CustomEntity) create("elfanatalinaruiva", world)).func_184615_bR());
		assertSame(sound("elfa_morrendo"), ((MCreatorElfaNatalina.CustomEntity) create("elfanatalina", world)).func_184615_bR());
		assertSame(sound("elfa_morrendo"), ((MCreatorElfaNatalinaLoira.CustomEntity) create("elfanatalinaloira", world)).func_184615_bR());
		MCreatorRenaVoadora1.CustomEntity flying = (MCreatorRenaVoadora1.CustomEntity) create("renavoadora1", world);
		assertSame(sound("rena_vida"), flying.func_184639_G());
		assertSame(sound("rena_dano"), flying.func_184601_bQ(DamageSource.field_76367_g));

		// Through the world: an elf that dies plays its death sound; the turkey, with no death
		// sound, plays nothing and drops its meat.
		create("elfonatalinocastanho", world).func_70097_a(new DamageSource("fall"), 100);
		// Exactly one recorded sound, and it must be the death sound, so the fatal hit recorded no
		// other sound.
		assertEquals(1, world.playedSounds.size());
		assertSame(sound("elfo_morrendo"), world.playedSounds.get(0).sound);
		create("peru", world).func_70097_a(new DamageSource("fall"), 100);
		// Still one sound after the turkey dies, so its death added none.
		assertEquals(1, world.playedSounds.size());
		// Index 0 takes the first entity the world recorded to be the turkey's meat drop.
		assertSame(MCreatorCarnedeperu.block, ((ItemEntity) world.loadedEntityList.get(0)).func_92059_d().func_77973_b());
	}

	/**
	 * Poses Santa's model and checks the angles that come out. The inputs 90 and 45 must give head
	 * angles of π/2 and π/4, a degrees-to-radians conversion. The legs must swing to 1 and -1,
	 * mirror images of each other. The left arm must keep the angle its constructor set, since
	 * posing leaves it alone.
	 */
	@Test
	void renderersPoseTheirModelsAsTheFilesCompute() {
		MobEntity santa = create("papainoel", new World());
		MCreatorPapainoel.ModelPapaiNoel model = (MCreatorPapainoel.ModelPapaiNoel) ((LivingRenderer<?, ?>) renderer(santa)).func_217764_d();
		model.func_212844_a_(santa, 0, 1, 0, 90, 45, 0.0625f);
		assertEquals(Math.PI / 2, model.Cabeca.field_78796_g, 1e-4);
		assertEquals(Math.PI / 4, model.Cabeca.field_78795_f, 1e-4);
		assertEquals(1, model.Pernadireita.field_78795_f, 1e-6);
		assertEquals(-1, model.Pernaesquerda.field_78795_f, 1e-6);
		assertEquals(-0.18203785f, model.BracoEsquerdo.field_78808_h, "the resting angle from the constructor stays");
	}
}
