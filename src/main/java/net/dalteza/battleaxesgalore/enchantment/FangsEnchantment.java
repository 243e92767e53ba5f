/*
 * Defines a RARE WEAPON-category enchantment for the four maces that refuses to pair with the
 * explosion enchantment.
 */
package net.dalteza.battleaxesgalore.enchantment;

import java.util.List;

import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModEnchantments;
import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FangsEnchantment extends Enchantment {

	public FangsEnchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, pEquipmentSlots);
	}

	// Cannot be combined with Explosion
	@Override
	protected boolean m_5975_(Enchantment pOther) {
		// Returns false only when pOther is the exact registered explosion instance, resolved with
		// get() on each call. Any other enchantment, including lightning, passes this check.
		return !List.of(BattleAxesGaloreModEnchantments.EXPLOSION.get()).contains(pOther);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {

		Item item = stack.m_41720_();

		// Compares the stack's Item against the netherite, diamond, gold and iron maces. The order
		// of the list does not affect the contains result.
		return List
				.of(BattleAxesGaloreModItems.NETHERITE_MACE.get(), BattleAxesGaloreModItems.DIAMOND_MACE.get(),
						BattleAxesGaloreModItems.GOLD_MACE.get(), BattleAxesGaloreModItems.IRON_MACE.get())
				.contains(item);
	}
}
