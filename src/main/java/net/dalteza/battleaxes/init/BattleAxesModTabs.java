/*
 * Builds the single creative tab through FabricItemGroupBuilder under the identifier MODID plus
 * "battle_axes" and keeps it in a static field that every item constructor reads.
 */
package net.dalteza.battleaxes.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.dalteza.battleaxes.BattleAxesMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class BattleAxesModTabs {

	public static class_1761 TAB_BATTLE_AXES;

	public static void load() {
		// The icon lambda reads IRON_BATTLE_AXE only when the icon is requested, so the axe can be
		// registered after this tab is built.
		TAB_BATTLE_AXES = FabricItemGroupBuilder.create(new class_2960(BattleAxesMod.MODID, "battle_axes")).icon(() -> new class_1799(BattleAxesModItems.IRON_BATTLE_AXE)).build();
	}
}
