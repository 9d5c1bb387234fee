// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	public final class_327 field_1772 = new class_327();
}
