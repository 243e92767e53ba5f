/*
 * Defines a RARE WEAPON-category enchantment that refuses to pair with the lightning enchantment
 * and is offered at the enchanting table for sixteen mod weapons. Both checks resolve
 * RegistryObjects from the mod's enchantment and item registers at call time, so they rely on
 * those registers having been filled first.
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

public class ExplosionEnchantment extends Enchantment {

	public ExplosionEnchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, pEquipmentSlots);
	}

	// Cannot be combined with Lightning
	@Override
	protected boolean m_5975_(Enchantment pOther) {
		// The single lightning entry is wrapped in a list and the contains result is negated, so
		// this returns false only when pOther is that exact registered instance. Every other
		// enchantment passes.
		return !List.of(BattleAxesGaloreModEnchantments.LIGHTNING.get()).contains(pOther);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {

		Item item = stack.m_41720_();

		// Accepts the iron, gold, diamond and netherite battle axes, claymores, war hammers and
		// maces (4 x 4 = 16). Spears and scythes are rejected.
		return List
				.of(BattleAxesGaloreModItems.IRON_BATTLE_AXE.get(), BattleAxesGaloreModItems.GOLD_BATTLE_AXE.get(),
						BattleAxesGaloreModItems.DIAMOND_BATTLE_AXE.get(),
						BattleAxesGaloreModItems.NETHERITE_BATTLE_AXE.get(),
						BattleAxesGaloreModItems.IRON_CLAYMORE.get(), BattleAxesGaloreModItems.GOLD_CLAYMORE.get(),
						BattleAxesGaloreModItems.DIAMOND_CLAYMORE.get(), BattleAxesGaloreModItems.NETHERITE_CLAYMORE.get(),
						BattleAxesGaloreModItems.IRON_WAR_HAMMER.get(), BattleAxesGaloreModItems.GOLD_WAR_HAMMER.get(),
						BattleAxesGaloreModItems.DIAMOND_WAR_HAMMER.get(),
						BattleAxesGaloreModItems.NETHERITE_WAR_HAMMER.get(), BattleAxesGaloreModItems.IRON_MACE.get(),
						BattleAxesGaloreModItems.GOLD_MACE.get(), BattleAxesGaloreModItems.DIAMOND_MACE.get(),
						BattleAxesGaloreModItems.NETHERITE_MACE.get())
				.contains(item);
	}
}
