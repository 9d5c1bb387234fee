// Stand-in for Fabric API's screen events.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.ArrayList;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

public final class ScreenEvents {
	public static final Event<AfterInit> AFTER_INIT = new Event<>();

	public static Event<AfterRender> afterRender(class_437 screen) {
		return screen.afterRender;
	}

	public static class Event<T> extends ArrayList<T> {
		/**
		 * Only appends; Fabric's Event calls listeners through its invoker instead.
		 */
		public void register(T listener) {
			add(listener);
		}
	}

	public interface AfterInit {
		void afterInit(class_310 client, class_437 screen, int scaledWidth, int scaledHeight);
	}

	public interface AfterRender {
		void afterRender(class_437 screen, class_332 drawContext, int mouseX, int mouseY, float tickDelta);
	}
}
