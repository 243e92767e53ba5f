// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		// Casts where the game calls asItem, so an ItemLike that is not an Item throws.
		this.item = (Item) item;
	}

	public Item m_41720_() {
		return item;
	}
}
