// Stand-in for the game's item, built from its settings.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	// Stand-in for the item's settings; the game reads them, this stand-in keeps none.
	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}
	}
}
