// Stand-in for Minecraft's FurnaceScreen.
package net.minecraft;

public class class_3873 extends class_465<class_3858> {
	public class_3873(class_3858 handler, class_2561 title) {
		super(handler, title);
	}
}
