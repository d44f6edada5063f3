/*
 * Tests the armour items inside the game that ExampleHost.load sets up before any test. The first
 * test walks every registered piece, checks its slot, per-slot numbers, tab, texture layer and
 * anvil rule, and checks that the holders for slots a set lacks stay null. The second places
 * players over two different blocks and expects the skates' effect only over the ice fence. It
 * also expects nothing from the tick procedure called without a world.
 */
package net.mcreator.thebestchristmas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import host.ExampleHost;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run first, because the static item holders read below are null until the host has
		// loaded.
		ExampleHost.load();
	}

	@Test
	void eachPieceSitsInItsSlotWithItsMaterialValuesAndAValidTexture() {
		// Each row pairs a piece with the slot it must report. The sweaters and scarf have only
		// the one piece listed.
		Object[][] pieces = { { MCreatorGorrodenatalvermelho.helmet, EquipmentSlotType.HEAD }, { MCreatorGorrodenatalvermelho.body, EquipmentSlotType.CHEST },
				{ MCreatorGorrodenatalvermelho.legs, EquipmentSlotType.LEGS }, { MCreatorGorrodenatalvermelho.boots, EquipmentSlotType.FEET },
				{ MCreatorGorrodenatalverde.helmet, EquipmentSlotType.HEAD }, { MCreatorGorrodenatalverde.body, EquipmentSlotType.CHEST },
				{ MCreatorGorrodenatalverde.legs, EquipmentSlotType.LEGS }, { MCreatorGorrodenatalverde.boots, EquipmentSlotType.FEET },
				{ MCreatorSueterazul.body, EquipmentSlotType.CHEST }, { MCreatorSueterverde.body, EquipmentSlotType.CHEST },
				{ MCreatorCachecolverde.helmet, EquipmentSlotType.HEAD }, { MCreatorPatinsNoGelo.boots, EquipmentSlotType.FEET } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			assertEquals(slot, armor.func_185083_B_());
			// Indexed by func_188454_b of the slot. If that returns 2, the expected value is 16 *
			// 25 = 400. For index 3, it is 11 * 25 = 275.
			assertEquals(new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25, armor.func_77612_l());
			// Same index. A piece at index 2 must report 6, one at index 1 must report 5, and
			// those at 0 and 3 report 2.
			assertEquals(new int[] { 2, 5, 6, 2 }[slot.func_188454_b()], armor.func_200881_e());
			assertEquals(9, armor.func_77619_b());
			assertEquals(0f, armor.func_200880_d().func_200901_e());
			// The skate boots are the one piece expected to be in no tab. Every other piece must
			// be in MCreatorTheBestChristmasAba.tab.
			assertSame(armor == MCreatorPatinsNoGelo.boots ? null : MCreatorTheBestChristmasAba.tab, armor.func_77640_w());
			// Null is passed for the entity and type, so the texture lookup must work without
			// them.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, slot, null));
			// Only the legs slot uses the second layer file. The texture is printed if the check
			// fails.
			assertTrue(texture.getPath().endsWith(slot == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"), texture.toString());
			// The repair material must not match an unrelated block item.
			assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(MCreatorChester.block)), "another item in the anvil repairs no piece");
		}
		assertEquals("gorrodenatalvermelho", ((ArmorItem) MCreatorGorrodenatalvermelho.body).func_200880_d().func_200897_d());
		// A set that lacks a slot leaves that holder null, e.g. a sweater has a body but no
		// helmet.
		Item[] unregistered = { MCreatorSueterazul.helmet, MCreatorSueterverde.legs, MCreatorCachecolverde.boots, MCreatorPatinsNoGelo.body };
		for (Item item : unregistered)
			assertNull(item);
	}

	@Test
	void skatesSpeedTheWearerOnIceOnly() {
		World world = new World();
		// The ice fence at x 0 and the snow wall at x 5 both sit at y 63, so players placed at y
		// 64 stand right on top of them.
		world.func_175656_a(new BlockPos(0, 63, 0), MCreatorCercadeGelo.block.func_176223_P());
		world.func_175656_a(new BlockPos(5, 63, 0), MCreatorMurodeneve.block.func_176223_P());
		PlayerEntity onIce = new PlayerEntity(world);
		PlayerEntity onSnow = new PlayerEntity(world);
		onIce.func_70107_b(0.5, 64, 0.5);
		onSnow.func_70107_b(5.5, 64, 0.5);
		for (PlayerEntity player : new PlayerEntity[] { onIce, onSnow }) {
			player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MCreatorPatinsNoGelo.boots));
			// A single tick with the boots on must be enough to apply the effect.
			player.func_70071_h_();
		}
		assertTrue(onIce.func_70660_b(Effects.field_76424_c) != null);
		assertFalse(onSnow.func_70660_b(Effects.field_76424_c) != null);

		PlayerEntity alsoOnIce = new PlayerEntity(world);
		// The map has entity and coordinates but no world key, so the procedure should stop before
		// doing anything.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", alsoOnIce);
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		MCreatorPatinsNoGeloBootsTickEvent.executeProcedure(noWorld);
		// The call must give nothing, even though the entity is a player.
		assertFalse(alsoOnIce.func_70660_b(Effects.field_76424_c) != null);
	}
}
