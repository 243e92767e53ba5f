/*
 * Creates the mod's creative-mode tab on demand, and TAB_BATTLE_AXES stays null until load() runs.
 * The icon override resolves IRON_BATTLE_AXE, so it needs the item register filled first.
 */
package net.dalteza.battleaxesgalore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BattleAxesGaloreModTabs {
	public static CreativeModeTab TAB_BATTLE_AXES;

	public static void load() {
		TAB_BATTLE_AXES = new CreativeModeTab("tabbattle_axes") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BattleAxesGaloreModItems.IRON_BATTLE_AXE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
