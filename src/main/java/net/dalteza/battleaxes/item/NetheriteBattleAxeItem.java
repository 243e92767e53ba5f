/*
 * Defines a class_1829 subclass with fixed material numbers. Unlike the other three axes, its
 * method_8023 returns class_1856.field_9017 instead of a plate stack, so it reads no field of
 * BattleAxesModItems. Its settings also add method_24359.
 */
package net.dalteza.battleaxes.item;

import net.dalteza.battleaxes.init.BattleAxesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteBattleAxeItem extends class_1829 {

	public NetheriteBattleAxeItem() {
		super(new class_1832() {

			@Override
			public int method_8025() {
				return 2100;
			}

			@Override
			public float method_8027() {
				return 9f;
			}

			@Override
			public float method_8028() {
				return 11f;
			}

			@Override
			public int method_8024() {
				return 4;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				// This returns a shared constant rather than building a new ingredient on each
				// call, so it does not depend on item registration order.
				return class_1856.field_9017;
			}
		}, 3, -3.1f, new class_1792.class_1793()
			.method_7892(BattleAxesModTabs.TAB_BATTLE_AXES)
			.method_24359()
		);

	}
}
