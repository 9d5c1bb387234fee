// Stand-in for the game with Fabric Loader: starts the mod's entrypoints and shows one furnace screen.
package net.minecraft.client.main;

import com.example.FurnaceProgressTooltip;
import com.example.FurnaceProgressTooltipClient;
import java.util.List;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.*;

public class Main {
	static {
		new FurnaceProgressTooltip().onInitialize();
		new FurnaceProgressTooltipClient().onInitializeClient();
	}

	/**
	 * Unlike Minecraft's Main, this builds one screen from the arguments (kind, title, item, cook
	 * times, mouse position), fires the listeners and returns the tooltip text.
	 */
	public static List<String> run(String... args) {
		boolean blast = args[0].equals("blast_furnace");
		class_3858 handler = blast ? new class_3705() : new class_3858();
		handler.field_7761.add(new class_1735(new class_1799(args[2])));
		handler.cookTime = Integer.parseInt(args[3]);
		handler.totalCookTime = Integer.parseInt(args[4]);
		class_2561 title = class_2561.method_43470(args[1]);
		class_437 screen = blast ? new class_3871((class_3705) handler, title) : new class_3873(handler, title);
		screen.elements.add((x, y) -> x >= 20 && x < 40 && y >= 20 && y < 38);
		ScreenEvents.AFTER_INIT.forEach(listener -> listener.afterInit(new class_310(), screen, 176, 166));
		class_332 context = new class_332();
		int mouseX = Integer.parseInt(args[5]), mouseY = Integer.parseInt(args[6]);
		screen.afterRender.forEach(listener -> listener.afterRender(screen, context, mouseX, mouseY, 0));
		return context.tooltips;
	}

	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}
}
