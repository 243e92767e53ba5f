// Stand-in for the game's Item and its Settings, which keep only the tab (no stacks, rarity or fire here).
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public static class class_1793 {
		class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
