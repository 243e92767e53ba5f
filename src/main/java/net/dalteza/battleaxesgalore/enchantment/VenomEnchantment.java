/*
 * Defines a RARE WEAPON-category enchantment that the enchanting table offers only for the four
 * scythes. It overrides no compatibility check.
 */
package net.dalteza.battleaxesgalore.enchantment;

import java.util.List;

import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VenomEnchantment extends Enchantment {

	public VenomEnchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, pEquipmentSlots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {

		Item item = stack.m_41720_();

		// Resolves the four scythe RegistryObjects on each call and returns true only when the
		// stack's Item is one of them.
		return List
				.of(BattleAxesGaloreModItems.IRON_SCYTHE.get(), BattleAxesGaloreModItems.GOLD_SCYTHE.get(),
						BattleAxesGaloreModItems.DIAMOND_SCYTHE.get(), BattleAxesGaloreModItems.NETHERITE_SCYTHE.get())
				.contains(item);
	}

}
