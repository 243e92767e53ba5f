/*
 * Defines a plain item that stacks to 64 and uses class_1814.field_8906 in the mod's tab. Its
 * method_7881 override returns 0 for every stack, as the other plate items do.
 */
package net.dalteza.battleaxes.item;

import net.dalteza.battleaxes.init.BattleAxesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CopperStickItem extends class_1792 {

	public CopperStickItem() {
		super(new class_1792.class_1793()
			.method_7892(BattleAxesModTabs.TAB_BATTLE_AXES)
			.method_7889(64)
			.method_7894(class_1814.field_8906)
		);

	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
