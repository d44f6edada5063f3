/*
 * Checks the mod's start-up and its foods against the host-loaded mod. It covers the element list
 * and its sort order, holders filled after registration, and the tab icon. It also covers eating,
 * the sound played when a seasoned turkey is made, and the smelting recipe read from the data
 * pack. load keeps the instance the host returns so the element list can be inspected.
 */
package net.mcreator.thebestchristmas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.ExampleHost;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartAndFoodsTest {
	static thebestchristmas mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (thebestchristmas) ExampleHost.load();
	}

	@Test
	void loadsElementsSortedAndFillsHolders() {
		List<Elementsthebestchristmas.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof MCreatorBalademaca));
		// Sort ids must not decrease along the list; equal ids are allowed, so the order among
		// them is not checked.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The static holder must be the very item the registry holds under that name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebestchristmas:balademaca")), MCreatorBalademaca.block);
		assertSame(MCreatorBastaoDoce.block, MCreatorTheBestChristmasAba.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorTheBestChristmasAba.tab, MCreatorChester.block.func_77640_w());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("thebestchristmas:recebendo_presente")));
		assertTrue(OBJLoader.INSTANCE.accepts("thebestchristmas"), "the client proxy's preInit ran on common setup");
	}

	@Test
	void eatingFeedsThePlayerAndUsesOne() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(MCreatorBalademaca.block, 2);
		MCreatorBalademaca.block.func_77654_b(stack, world, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(5.0f + 2 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(1, stack.func_190916_E());
		assertEquals(UseAction.DRINK, MCreatorGemadabebida.block.func_77661_b(stack));
		assertEquals(UseAction.EAT, MCreatorPeruTemperado.block.func_77661_b(stack));
	}

	/**
	 * Making a seasoned turkey plays the peru sound at the player's position 3, 64.
	 */
	@Test
	void makingSeasonedTurkeyPlaysTheTurkeyAtThePlayer() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(3, 64, -2);
		MCreatorPeruTemperado.block.func_77622_d(new ItemStack(MCreatorPeruTemperado.block), world, player);
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("thebestchristmas:peru"), sound.sound.getRegistryName());
		assertEquals(3, sound.x);
		assertEquals(64, sound.y);

		// Run with no dependencies, the procedure must return without adding a sound to the world.
		MCreatorPeruTemperadoOnItemCreation.executeProcedure(new HashMap<>());
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void seasonedTurkeySmeltsIntoAChesterThroughTheModsDataPack() throws Exception {
		try (InputStream in = thebestchristmas.class.getResourceAsStream("/data/thebestchristmas/recipes/chesterreceita.json")) {
			// The \A delimiter makes the scanner's single token the whole stream, so the JSON is
			// read as one string.
			String recipe = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
			// Picks out each "type", "item" and "result" string; a key that appears twice keeps
			// its last value in the map.
			Matcher ids = Pattern.compile("\"(type|item|result)\": \"([^\"]+)\"").matcher(recipe);
			HashMap<String, String> values = new HashMap<>();
			while (ids.find())
				values.put(ids.group(1), ids.group(2));
			assertEquals("minecraft:smelting", values.get("type"));
			assertSame(MCreatorPeruTemperado.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation(values.get("item"))));
			assertSame(MCreatorChester.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation(values.get("result"))));
		}
	}
}
