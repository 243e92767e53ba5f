// Stand-in for the game's creative tab (ItemGroup), named by its id.
package net.minecraft;

public abstract class class_1761 {
	private final String name;
	private class_1799 icon;

	protected class_1761(String name) {
		this.name = name;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}

	@Override
	public String toString() {
		return name;
	}
}
