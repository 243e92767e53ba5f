// Stand-in for the game's own items; f_42418_ is the netherite ingot.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42418_ = new Item(new Item.Properties());
}
