// Stand-in for Minecraft's Element.
package net.minecraft;

public interface class_364 {
	boolean method_25405(double mouseX, double mouseY);
}
