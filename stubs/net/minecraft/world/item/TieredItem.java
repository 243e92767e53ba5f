// Stand-in for the game's TieredItem: repaired by its tier's repair ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
