/*
 * Gold scythe, a sword on the GOLD tier with 82 uses.
 */
package net.dalteza.battleaxesgalore.item;

import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModTabs;
import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GoldScytheItem extends SwordItem {

	public GoldScytheItem() {
		// Damage 3 plus the tier's 8 makes 11; base speed 4 minus 3.1 makes 0.9.
		super(BattleAxesGaloreModTiers.GOLD, 3, -3.1f, new Item.Properties().m_41491_(BattleAxesGaloreModTabs.TAB_BATTLE_AXES));
	}
}
