// Stand-in for the game's Ingredient: matches the items it was built from.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_1856 {
	public static final class_1856 field_9017 = method_8101();
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Stream.of(stacks).map(class_1799::method_7909).toList());
	}

	public boolean method_8093(class_1799 stack) {
		return items.contains(stack.method_7909());
	}
}
