// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
	private final class_1799 stack;

	/**
	 * Holds one fixed stack, unlike Minecraft's Slot, which reads its inventory.
	 */
	public class_1735(class_1799 stack) {
		this.stack = stack;
	}

	public class_1799 method_7677() {
		return stack;
	}
}
