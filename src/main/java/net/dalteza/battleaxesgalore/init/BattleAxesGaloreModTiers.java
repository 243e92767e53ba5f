package net.dalteza.battleaxesgalore.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * One tier per material, shared by that material's six weapons. The values are those of the
 * battle_axes mod's battle axe of the same material.
 */
public enum BattleAxesGaloreModTiers implements Tier {
	IRON(300, 6f, 10f, 2, 14, BattleAxesGaloreModItems.IRON_PLATE),
	GOLD(82, 12f, 8f, 2, 22, BattleAxesGaloreModItems.GOLD_PLATE),
	DIAMOND(1600, 8f, 10f, 3, 10, BattleAxesGaloreModItems.DIAMOND_PLATE),
	// No netherite plate is registered, so netherite weapons are repaired with nothing.
	NETHERITE(2100, 9f, 11f, 4, 15, null);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final RegistryObject<Item> plate;

	BattleAxesGaloreModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue,
			RegistryObject<Item> plate) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.plate = plate;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * The plate is read on each call, so this works only once the items are registered.
	 */
	@Override
	public Ingredient m_6282_() {
		return plate == null ? Ingredient.f_43901_ : Ingredient.m_43927_(new ItemStack(plate.get()));
	}
}
