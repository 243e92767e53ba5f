/*
 * Entry point run once when the mod initializes: it logs a message, then builds the creative tab
 * and then creates and registers every item, in that order.
 */
package net.dalteza.battleaxes;

import net.fabricmc.api.ModInitializer;
import net.dalteza.battleaxes.init.BattleAxesModItems;
import net.dalteza.battleaxes.init.BattleAxesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BattleAxesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "battle_axes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BattleAxesMod");
		// This must run before BattleAxesModItems.load, because each item constructor reads
		// BattleAxesModTabs.TAB_BATTLE_AXES, which stays null until this call assigns it.
		BattleAxesModTabs.load();
		BattleAxesModItems.load();
	}
}
