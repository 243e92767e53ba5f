/*
 * Defines a class_1829 subclass whose material is an anonymous class_1832 returning fixed numbers,
 * with the diamond plate as its method_8023 ingredient. The constructor also passes 3 and -3.1F
 * and puts the item in the mod's tab.
 */
package net.dalteza.battleaxes.item;

import net.dalteza.battleaxes.init.BattleAxesModItems;
import net.dalteza.battleaxes.init.BattleAxesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondBattleAxeItem extends class_1829 {

	public DiamondBattleAxeItem() {
		super(new class_1832() {

	        @Override
	        public int method_8025() {
	            return 1600;
	        }

	        @Override
	        public float method_8027() {
	            return 8f;
	        }

	        @Override
	        public float method_8028() {
	            return 10f;
	        }

	        @Override
	        public int method_8024() {
	            return 3;
	        }

	        @Override
	        public int method_8026() {
	            return 10;
	        }

	        @Override
	        public class_1856 method_8023() {
	            // This reads DIAMOND_PLATE at each call, so it sees the registered plate once
	            // BattleAxesModItems.load has finished. Before that, the field is still null.
	            return class_1856.method_8101(new class_1799(BattleAxesModItems.DIAMOND_PLATE));
	        }
		}, 3, -3.1F, new class_1792.class_1793()
			.method_7892(BattleAxesModTabs.TAB_BATTLE_AXES)
		);

	}
}
