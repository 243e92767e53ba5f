/*
 * Diamond mace head, a plain material item in the mod's tab, stacking to 64 with common rarity.
 */
package net.dalteza.battleaxesgalore.item;

import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondMaceHeadItem extends Item {

	public DiamondMaceHeadItem() {
		super(new Item.Properties().m_41491_(BattleAxesGaloreModTabs.TAB_BATTLE_AXES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Zero use time, so holding the use button on it starts nothing.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
