/*
 * Defines a RARE WEAPON-category enchantment, offered for spears and war hammers, that refuses to
 * pair with the explosion enchantment.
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

public class LightningEnchantment extends Enchantment {

	public LightningEnchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, pEquipmentSlots);
	}

	// Cannot be combined with Explosion
	@Override
	protected boolean m_5975_(Enchantment pOther) {
		// Uses the same single-entry exclusion as the fangs enchantment. Only the exact registered
		// explosion instance makes this return false.
		return !List.of(BattleAxesGaloreModEnchantments.EXPLOSION.get()).contains(pOther);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {

		Item item = stack.m_41720_();

		// Eight items qualify: the four spears and the four war hammers. War hammers are also on
		// the explosion enchantment's list, and they are the only overlap between the two lists,
		// so the exclusion above matters on them.
		return List
				.of(BattleAxesGaloreModItems.IRON_SPEAR.get(), BattleAxesGaloreModItems.GOLD_SPEAR.get(),
						BattleAxesGaloreModItems.DIAMOND_SPEAR.get(), BattleAxesGaloreModItems.NETHERITE_SPEAR.get(),
						BattleAxesGaloreModItems.IRON_WAR_HAMMER.get(), BattleAxesGaloreModItems.GOLD_WAR_HAMMER.get(),
						BattleAxesGaloreModItems.DIAMOND_WAR_HAMMER.get(),
						BattleAxesGaloreModItems.NETHERITE_WAR_HAMMER.get())
				.contains(item);

	}
}
