// Stand-in for the game's Ingredient: matches the items it was built from.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = m_43927_();
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::m_41720_).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, where the game's Ingredient returns false.
		return items.contains(stack.m_41720_());
	}
}
