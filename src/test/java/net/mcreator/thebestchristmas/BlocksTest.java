/*
 * Tests block behaviour against the host's test World, which keeps placed blocks, spawned
 * entities, particles and played sounds in plain collections the assertions read. Each test gets a
 * fresh world with grass underfoot and a player looking north. The helpers place blocks through
 * their own items, right-click through the block's handler and ask for loot from the default
 * state. The tests cover facing, drops, plant soil, fence connections, light and smoke, tab
 * contents, panettone slices, toy bells, stocking candy and the error path for missing
 * dependencies.
 */
package net.mcreator.thebestchristmas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * GROUND sits directly below AT, so placing at AT always has grass or a swapped block to rest
	 * on.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own world
	 * and player.
	 */
	World world;
	PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** A world with grass at GROUND, and a player in it looking north. */
	BlocksTest() {
		world = new World();
		world.func_175656_a(GROUND, Blocks.field_196658_i.func_176223_P());
		player = new PlayerEntity(world);
		// A yaw of 180 is read as looking north, which is why placed facing blocks come out facing
		// south.
		player.field_70177_z = 180;
	}

	/** The player places the block's item against the top of the block below pos. */
	ActionResultType place(Block block, BlockPos pos) {
		// The block below pos is the one clicked, and its top face is the one hit.
		BlockPos below = pos.func_177977_b();
		BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block),
				new BlockRayTraceResult(new Vec3d(0.5, below.func_177956_o() + 1, 0.5), Direction.UP, below, false));
		// Goes through the block's own BlockItem, so both the item's placement checks and the
		// block's func_196258_a run.
		return ((BlockItem) block.func_199767_j()).func_195942_a(context);
	}

	boolean rightClick(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// Calls the block's right-click handler directly with a fixed hit vector. The boolean it
		// returns is what the tests assert.
		return state.func_177230_c().func_220051_a(state, world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 0.5, 0.5), Direction.UP, pos, false));
	}

	List<ItemStack> drops(Block block) {
		// Asks for the drops of the default state, not of whatever state is in the world.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	static String names(List<ItemStack> stacks) {
		// Gives strings like 1xthebestchristmas:ursinho: the count, then x, then the item name.
		return stacks.stream().map(ItemStack::toString).collect(Collectors.joining(","));
	}

	@Test
	void facingBlockPlacedFacesThePlayerAndTurns() {
		assertEquals(ActionResultType.SUCCESS, place(MCreatorBoneca.block, AT));
		BlockState state = world.func_180495_p(AT);
		assertSame(MCreatorBoneca.block, state.func_177230_c());
		// The player looks north, so the placed doll faces back toward them, south.
		assertEquals(Direction.SOUTH, state.func_177229_b(HorizontalBlock.field_185512_D));
		// Rotating south by 90 degrees clockwise gives west.
		assertEquals(Direction.WEST, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// LEFT_RIGHT swaps north and south, so the south facing becomes north.
		assertEquals(Direction.NORTH, MCreatorBoneca.block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		// FRONT_BACK swaps only east and west, so a south-facing state comes back as the very same
		// instance.
		assertSame(state, MCreatorBoneca.block.func_185471_a(state, Mirror.FRONT_BACK));
	}

	@Test
	void breakingGivesTheNamedDrop() {
		// Each present drops a toy rather than itself.
		assertEquals("1xthebestchristmas:ursinho", names(drops(MCreatorPresntevermelho.block)));
		assertEquals("1xthebestchristmas:quebranozes", names(drops(MCreatorPresenteamarelo.block)));
		assertEquals("1xthebestchristmas:pinguim", names(drops(MCreatorPresenteVerde.block)));
		assertEquals("1xthebestchristmas:carrinho", names(drops(MCreatorPresenteazul.block)));
		assertEquals("1xthebestchristmas:boneca", names(drops(MCreatorPresentebranco.block)));
		assertEquals("1xthebestchristmas:trem", names(drops(MCreatorPresenteroxo.block)));
		assertEquals("1xthebestchristmas:caneca", names(drops(MCreatorCanecadebarro.block)));
		assertEquals("1xthebestchristmas:canecadechocolate", names(drops(MCreatorChocolatequente.block)));
		assertEquals("1xthebestchristmas:quebranozes", names(drops(MCreatorQuebranozes.block)));
		assertEquals("1xthebestchristmas:bolaroxa", names(drops(MCreatorBolaroxa.block)));
		assertEquals("1xthebestchristmas:cercadoce", names(drops(MCreatorCercadoce.block)));
		assertEquals("1xthebestchristmas:escadadoce", names(drops(MCreatorEscadaDoce.block)));
		// For the whole panettone, the test only checks that the first stack is empty, not which
		// item it names.
		assertTrue(drops(MCreatorPnaetone.block).get(0).func_190926_b(), "the whole panettone's drop has count 0");
	}

	@Test
	void plantOnPlainsSoilDropsBerries() {
		Block block = MCreatorBerriesVermelhasPlanta.block;
		assertEquals(ActionResultType.SUCCESS, place(block, AT));
		assertEquals("1xthebestchristmas:berriesvermelhas", names(drops(block)));
		// The soil becomes the ice wall, and AT is reset, so the next placement is judged only
		// against the new ground.
		world.func_175656_a(GROUND, MCreatorMurodeGelo.block.func_176223_P());
		world.func_217377_a(AT, false);
		assertEquals(ActionResultType.FAIL, place(block, AT), "not on ice");
	}

	@Test
	void fenceJoinsItsOwnMaterialAGateSideAndSolidBlocks() {
		// Order matters. AT and its east neighbour are placed first, then the snow fence two
		// blocks west, and the middle ice fence last, so its state is worked out with both
		// neighbours present.
		place(MCreatorCercadeGelo.block, AT);
		place(MCreatorCercadeGelo.block, AT.func_177972_a(Direction.EAST));
		place(MCreatorCercadeNeve.block, AT.func_177972_a(Direction.WEST).func_177972_a(Direction.WEST));
		place(MCreatorCercadeGelo.block, AT.func_177972_a(Direction.WEST));
		BlockState west = world.func_180495_p(AT.func_177972_a(Direction.WEST));
		// The connections are read from the state stored at placement, so they reflect the
		// neighbours that existed at that moment.
		assertTrue(west.func_177229_b(FenceBlock.EAST), "joins the ice fence");
		assertFalse(west.func_177229_b(FenceBlock.WEST), "not the snow fence");

		world.func_175656_a(AT.func_177972_a(Direction.NORTH), MCreatorMurodeGelo.block.func_176223_P());
		FenceGateBlock gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
		// The gate south of AT faces east, so its long side points north toward AT.
		world.func_175656_a(AT.func_177972_a(Direction.SOUTH), gate.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST));
		// Placing at AT again recomputes the connections against the new north and south
		// neighbours.
		place(MCreatorCercadeGelo.block, AT);
		BlockState middle = world.func_180495_p(AT);
		assertTrue(middle.func_177229_b(FenceBlock.NORTH), "joins a solid block");
		assertTrue(middle.func_177229_b(FenceBlock.SOUTH), "joins a gate turning its side to it");
		// A default gate faces north, straight at AT, so the fence must not join it.
		world.func_175656_a(AT.func_177972_a(Direction.SOUTH), gate.func_176223_P());
		place(MCreatorCercadeGelo.block, AT);
		assertFalse(world.func_180495_p(AT).func_177229_b(FenceBlock.SOUTH), "not a gate facing it");
	}

	@Test
	void lampsGiveLightAndFireplacesSmokeOnTheClient() {
		place(MCreatorBolaroxa.block, AT);
		// The purple ball lamp gives the top level, 15, while the doll gives none.
		assertEquals(15, world.func_180495_p(AT).func_185906_d());
		assertEquals(0, MCreatorBoneca.block.func_176223_P().func_185906_d());

		BlockState state = MCreatorChaminetopo.block.func_176223_P();
		// Seeding Random with 1 makes the particle count and positions repeat on every run.
		state.func_177230_c().func_180655_c(state, world, AT, new Random(1));
		assertEquals(8, world.particles.size());
		// For a block at x 0, all eight particles must be of the same type, with x in the range
		// from -0.02 up to but not including 0.48.
		assertTrue(world.particles.stream().allMatch(p -> p.particle == ParticleTypes.field_197601_L && p.x >= -0.02 && p.x < 0.48));
		state = MCreatorLareira.block.func_176223_P();
		state.func_177230_c().func_180655_c(state, world, AT, new Random(1));
		// The filter skips the eight chimney particles already in the list, because both calls
		// share this world.
		assertEquals(2, world.particles.stream().filter(p -> p.particle == ParticleTypes.field_197631_x).count());
	}

	@Test
	void tabsListTheirBlocks() {
		// The blocks tab's icon must be the red present's item.
		assertSame(MCreatorPresntevermelho.block.func_199767_j(), MCreatorAbadosBlocos.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorAbadosBlocos.tab.hasSearchBar());
		List<Item> blocksTab = list(MCreatorAbadosBlocos.tab), itemTab = list(MCreatorTheBestChristmasAba.tab);
		for (Block block : new Block[] { MCreatorPresntevermelho.block, MCreatorQuebranozes.block, MCreatorPnaetone.block, MCreatorCercadoce.block,
				MCreatorEscadaDoce.block, MCreatorBolaroxa.block })
			assertTrue(blocksTab.contains(block.func_199767_j()), block.getRegistryName().toString());
		// The partly eaten panettone states must appear in neither tab.
		for (Block block : new Block[] { MCreatorPanetone2.block, MCreatorPanetone3.block, MCreatorPanetone4.block })
			assertFalse(blocksTab.contains(block.func_199767_j()) || itemTab.contains(block.func_199767_j()));
		assertTrue(itemTab.contains(MCreatorCaneca.block) && itemTab.contains(MCreatorBerriesVermelhas.block));
	}

	static List<Item> list(ItemGroup tab) {
		// Fills an empty list through the tab's own listing call, then keeps only each stack's
		// item.
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void fourClicksEatThePanettoneSliceBySlice() {
		place(MCreatorPnaetone.block, AT);
		// The block expected after each click: three smaller states, then air.
		for (Block next : new Block[] { MCreatorPanetone2.block, MCreatorPanetone3.block, MCreatorPanetone4.block, Blocks.field_150350_a }) {
			assertTrue(rightClick(AT));
			assertSame(next, world.func_180495_p(AT).func_177230_c());
		}
		// Air means the position is no longer stored in the test world's block map.
		assertFalse(world.blocks.containsKey(AT));
		// One slice per click gives four item entities.
		assertEquals(4, world.loadedEntityList.size());
		for (Entity slice : world.loadedEntityList) {
			assertSame(MCreatorFatiadepnaetone.block, ((ItemEntity) slice).func_92059_d().func_77973_b());
			// The slice's y equals the block's integer y of 64, with no half-block offset.
			assertEquals(64, slice.field_70163_u);
		}

		// With this flag set the block still changes but no entity is added, so the count stays at
		// four.
		world.field_72995_K = true;
		place(MCreatorPnaetone.block, AT);
		rightClick(AT);
		assertSame(MCreatorPanetone2.block, world.func_180495_p(AT).func_177230_c());
		assertEquals(4, world.loadedEntityList.size(), "no slice spawns on the client");
	}

	@Test
	void toysRingTheBell() {
		int n = 0;
		// n is both each toy's x and the index of its sound, since each right-click is expected to
		// add exactly one sound.
		for (Block toy : new Block[] { MCreatorCarrinho.block, MCreatorTrem.block, MCreatorUrsinho.block, MCreatorPinguim.block }) {
			BlockPos pos = new BlockPos(n, 64, 0);
			place(toy, pos);
			assertTrue(rightClick(pos));
			World.PlayedSound sound = world.playedSounds.get(n++);
			assertEquals(new ResourceLocation("block.note_block.bell"), sound.sound.getRegistryName());
			// The sound's x equals the block's x, so no centring offset is applied.
			assertEquals(pos.func_177958_n(), sound.x);
			assertEquals(64, sound.y);
			assertEquals(1, sound.volume);
		}
	}

	@Test
	void stockingGivesThePlayerAStrawberryCandy() {
		for (Block stocking : new Block[] { MCreatorMeiavermelhadedoces.block, MCreatorMeiaverdededoces.block }) {
			place(stocking, AT);
			BlockState state = world.func_180495_p(AT);
			// Removal by the player must clear the block and hand over the candy.
			assertTrue(stocking.removedByPlayer(state, world, AT, player, true, null));
			assertFalse(world.blocks.containsKey(AT));
			// The candy must come from the removal, not from the loot drop.
			assertTrue(drops(stocking).get(0).func_77973_b() != MCreatorBalademorango.block);
		}
		// A count of 2 means each of the two stockings gave exactly one candy.
		assertEquals(2, player.field_71071_by.func_195408_a(s -> s.func_77973_b() == MCreatorBalademorango.block, 64));

		HashMap<String, Object> notAPlayer = new HashMap<>();
		// An item entity is passed as the entity, so the procedure sees something that is not a
		// player and must give nothing.
		notAPlayer.put("entity", new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a));
		MCreatorMeiaazuldedocesBlockAdded.executeProcedure(notAPlayer);
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		place(MCreatorPnaetone.block, AT);
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// stderr is swapped for an autoflushing buffer and put back in finally, even if a
		// procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorPnaetoneOnBlockRightClicked.executeProcedure(noWorld);
			MCreatorCarrinhoOnBlockRightclicked.executeProcedure(new HashMap<>());
			MCreatorMeiaazuldedocesBlockAdded.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// There is one line per call, because each procedure reports only its first missing key:
		// world for the map that has x, y and z, x and entity for the empty maps.
		assertEquals("Failed to load dependency world for procedure MCreatorPnaetoneOnBlockRightClicked!\n"
				+ "Failed to load dependency x for procedure MCreatorCarrinhoOnBlockRightclicked!\n"
				+ "Failed to load dependency entity for procedure MCreatorMeiaazuldedocesBlockAdded!\n", out.toString().replace("\r", ""));
		// The panettone is unchanged and no entity or sound was added, so every call returned
		// before acting.
		assertSame(MCreatorPnaetone.block, world.func_180495_p(AT).func_177230_c());
		assertTrue(world.loadedEntityList.isEmpty() && world.playedSounds.isEmpty());
	}
}
