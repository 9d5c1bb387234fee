// Stand-in for Minecraft's BlastFurnaceScreen.
package net.minecraft;

public class class_3871 extends class_465<class_3705> {
	public class_3871(class_3705 handler, class_2561 title) {
		super(handler, title);
	}
}
