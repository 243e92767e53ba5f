/*
 * Defines a class_1829 subclass whose material is an anonymous class_1832 returning fixed numbers,
 * with the iron plate as its method_8023 ingredient. The item is placed in the mod's tab.
 */
package net.dalteza.battleaxes.item;

import net.dalteza.battleaxes.init.BattleAxesModItems;
import net.dalteza.battleaxes.init.BattleAxesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronBattleAxeItem extends class_1829 {

	public IronBattleAxeItem() {
		super(new class_1832() {

	        @Override
	        public int method_8025() {
	            return 300;
	        }

	        @Override
	        public float method_8027() {
	            return 6f;
	        }

	        @Override
	        public float method_8028() {
	            return 10f;
	        }

	        @Override
	        public int method_8024() {
	            return 2;
	        }

	        @Override
	        public int method_8026() {
	            return 14;
	        }

	        @Override
	        public class_1856 method_8023() {
	            // This reads IRON_PLATE at call time, so it depends only on
	            // BattleAxesModItems.load having finished before the ingredient is requested.
	            return class_1856.method_8101(new class_1799(BattleAxesModItems.IRON_PLATE));
	        }
		}, 3, -3.2f, new class_1792.class_1793()
			.method_7892(BattleAxesModTabs.TAB_BATTLE_AXES)
		);

	}
}
