/*
 * Creates one instance of each item class and passes it to class_2378.method_10230 with
 * class_2378.field_11142 and an identifier made of MODID plus a lowercase path, then stores the
 * returned value in a static field. Other classes read these fields later, so they hold null until
 * load has run.
 */
package net.dalteza.battleaxes.init;

import net.dalteza.battleaxes.BattleAxesMod;
import net.dalteza.battleaxes.item.CopperStickItem;
import net.dalteza.battleaxes.item.DiamondBattleAxeItem;
import net.dalteza.battleaxes.item.DiamondPlateItem;
import net.dalteza.battleaxes.item.GoldBattleAxeItem;
import net.dalteza.battleaxes.item.GoldPlateItem;
import net.dalteza.battleaxes.item.IronBattleAxeItem;
import net.dalteza.battleaxes.item.IronPlateItem;
import net.dalteza.battleaxes.item.NetheriteBattleAxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BattleAxesModItems {

	/**
	 * Only load assigns these fields. The axe materials read the plate fields when their
	 * method_8023 is called, not when the axes are constructed, so the plates do not need to exist
	 * before the axes are built.
	 */
	public static class_1792 IRON_PLATE;
	public static class_1792 GOLD_PLATE;
	public static class_1792 DIAMOND_PLATE;
	public static class_1792 COPPER_STICK;
	public static class_1792 IRON_BATTLE_AXE;
	public static class_1792 GOLD_BATTLE_AXE;
	public static class_1792 DIAMOND_BATTLE_AXE;
	public static class_1792 NETHERITE_BATTLE_AXE;

	/**
	 * Call this once, after BattleAxesModTabs.load, because every constructor called here reads
	 * the tab field. The parts are registered first, then the axes, and each field is set from the
	 * value method_10230 returns.
	 */
	public static void load() {
		// battle axe parts
		IRON_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(BattleAxesMod.MODID, "iron_plate"), new IronPlateItem());
		GOLD_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(BattleAxesMod.MODID, "gold_plate"), new GoldPlateItem());
		DIAMOND_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(BattleAxesMod.MODID, "diamond_plate"), new DiamondPlateItem());
		COPPER_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960(BattleAxesMod.MODID, "copper_stick"), new CopperStickItem());

		// battle axes
		IRON_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(BattleAxesMod.MODID, "iron_battle_axe"), new IronBattleAxeItem());
		GOLD_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(BattleAxesMod.MODID, "gold_battle_axe"), new GoldBattleAxeItem());
		DIAMOND_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(BattleAxesMod.MODID, "diamond_battle_axe"), new DiamondBattleAxeItem());
		NETHERITE_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(BattleAxesMod.MODID, "netherite_battle_axe"), new NetheriteBattleAxeItem());
	}
}
