// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final String item;

	public class_1799(String item) {
		this.item = item;
	}

	/**
	 * Gives the raw string as literal text, not Minecraft's translated item name.
	 */
	public class_2561 method_7964() {
		return class_2561.method_43470(item);
	}
}
