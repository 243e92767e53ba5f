/*
 * Checks the Fabric side of the mod after one Launch.startFabric call before all tests, reading
 * results only from the game's item registry. It expects exactly eight items, registered in a
 * fixed order. All of them must sit in one tab, whose icon is the iron battle axe. Battle axes
 * must accept only their own material's plate for repair.
 */
package net.dalteza.battleaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import standin.Launch;

class BattleAxesModTest {

	@BeforeAll
	static void start() throws Exception {
		Launch.startFabric();
	}

	/**
	 * Looks the path up in the mod's namespace; in this registry an unregistered path gives null.
	 */
	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960(BattleAxesMod.MODID, path));
	}

	private static boolean repairs(String tool, String plate) {
		return item(tool).method_7878(new class_1799(item(tool)), new class_1799(item(plate)));
	}

	@Test
	void startRegistersTheEightItemsInTheTab() {
		List<String> paths = List.of("iron_plate", "gold_plate", "diamond_plate", "copper_stick", "iron_battle_axe",
				"gold_battle_axe", "diamond_battle_axe", "netherite_battle_axe");
		// Compares against every key in the registry in insertion order, so an extra item from any
		// namespace or a reordered registration fails.
		assertEquals(paths.stream().map(path -> new class_2960(BattleAxesMod.MODID, path)).toList(),
				List.copyOf(class_2378.field_11142.entries.keySet()));
		for (String path : paths)
			assertEquals("battle_axes:battle_axes", item(path).method_7859().toString(), path);
		// The tab builds its icon on first request and caches it.
		assertSame(item("iron_battle_axe"), item("iron_plate").method_7859().method_7747().method_7909());
	}

	@Test
	void battleAxesRepairWithTheirMaterialsPlateOnly() {
		assertTrue(repairs("iron_battle_axe", "iron_plate"));
		assertFalse(repairs("iron_battle_axe", "gold_plate"));
		// Netherite has no plate, so none of the three may repair it.
		for (String plate : List.of("iron_plate", "gold_plate", "diamond_plate"))
			assertFalse(repairs("netherite_battle_axe", plate), plate);
	}
}
