/*
 * Defines a VERY_RARE enchantment in the WEAPON category that the enchanting table offers only for
 * the four claymores, which are matched by item identity.
 */
package net.dalteza.battleaxesgalore.enchantment;

import java.util.List;

import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DisableEnchantment extends Enchantment {

	public DisableEnchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, pEquipmentSlots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {

		Item item = stack.m_41720_();

		// Builds a new list on each call by resolving every RegistryObject with get(), and returns
		// true only when the stack's Item is one of the four claymores. An iron battle axe, for
		// example, yields false.
		return List
				.of(BattleAxesGaloreModItems.DIAMOND_CLAYMORE.get(), BattleAxesGaloreModItems.IRON_CLAYMORE.get(),
						BattleAxesGaloreModItems.GOLD_CLAYMORE.get(), BattleAxesGaloreModItems.NETHERITE_CLAYMORE.get())
				.contains(item);
	}
}
