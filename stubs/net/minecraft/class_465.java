// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public class class_465<T> extends class_437 {
	private final T handler;

	/**
	 * Takes no player inventory, unlike Minecraft's HandledScreen constructor.
	 */
	public class_465(T handler, class_2561 title) {
		super(title);
		this.handler = handler;
	}

	public T method_17577() {
		return handler;
	}
}
