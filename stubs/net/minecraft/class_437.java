// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

public class class_437 {
	private final class_2561 title;
	/**
	 * Filled only by callers; this stub has no init to add widgets.
	 */
	public final List<class_364> elements = new ArrayList<>();
	public final ScreenEvents.Event<ScreenEvents.AfterRender> afterRender = new ScreenEvents.Event<>();

	public class_437(class_2561 title) {
		this.title = title;
	}

	public class_2561 method_25440() {
		return title;
	}

	public Optional<class_364> method_19355(double mouseX, double mouseY) {
		return elements.stream().filter(element -> element.method_25405(mouseX, mouseY)).findFirst();
	}
}
