// Stand-in for Minecraft's DrawContext: keeps each tooltip's text instead of drawing it.
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<String> tooltips = new ArrayList<>();

	public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) {
		tooltips.add(text.getString());
	}
}
