package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_2561;
import net.minecraft.class_364;
import net.minecraft.class_3705;
import net.minecraft.class_3858;
import net.minecraft.class_3871;
import net.minecraft.class_3873;

/**
 * This class is the client initializer for the Furnace Progress Tooltip mod.
 * 
 * It registers screen events that show a tooltip with the smelting progress
 * of a furnace or blast furnace.
 */
@Environment(EnvType.CLIENT)
public class FurnaceProgressTooltipClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		// When a screen is initialized and it is a furnace or blast furnace screen,
		// a render hook is added that draws the progress tooltip.
		ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
			// Each matching screen gets its own render hook when it is initialized, and the hook
			// is tied to that screen instance.
			if (screen instanceof class_3873 furnaceScreen) {
				// This runs after each frame of the screen is drawn, so the tooltip is drawn over
				// the screen contents.
				ScreenEvents.afterRender(screen).register((renderedScreen, context, mouseX, mouseY, tickDelta) -> {
					var furnaceScreenHandler = furnaceScreen.method_17577();

					// Obtain the current hovered element
					class_364 hoveredElement = renderedScreen.method_19355(mouseX, mouseY).orElse(null);
					// The tooltip is only shown while an element of the screen is hovered
					if (hoveredElement != null) {
						float smeltingProgress = furnaceScreenHandler.method_17363();
						// Zero, and any negative value, falls through to the idle message.
						if (smeltingProgress > 0.0) {
							// For example, 0.456 becomes 45.6 and prints as "46%" through %.0f.
							// Values below 0.005 print as "0%".
							float smeltingProgressPercent = smeltingProgress * 100;
							// Slot 0 of the handler's slot list is read as the input item.
							String inputItem = furnaceScreenHandler.field_7761.get(0).method_7677().method_7964().getString();

							context.method_51438(client.field_1772, class_2561.method_43470(
									String.format("§7[§6🔥§7] Smelting progress:§f %.0f%% §8| §7Inputted item: §f%s§7.",
											smeltingProgressPercent, inputItem)),
									mouseX, mouseY);
						} else {
							context.method_51438(client.field_1772,
									class_2561.method_43470("§7[§b⏸§7] Nothing is smelting at the moment."), mouseX, mouseY);
						}
					}
				});
			}

			if (screen instanceof class_3871 blastFurnaceScreen) {
				ScreenEvents.afterRender(screen).register((renderedScreen, context, mouseX, mouseY, tickDelta) -> {
					var blastFurnaceScreenHandler = blastFurnaceScreen.method_17577();

					// Obtain the current hovered element
					class_364 hoveredElement = renderedScreen.method_19355(mouseX, mouseY).orElse(null);
					// This follows the same rule as the furnace hook.
					if (hoveredElement != null) {
						float smeltingProgress = blastFurnaceScreenHandler.method_17363();
						if (smeltingProgress > 0.0) {
							float smeltingProgressPercent = smeltingProgress * 100;
							String inputItem = blastFurnaceScreenHandler.field_7761.get(0).method_7677().method_7964().getString();

							context.method_51438(client.field_1772, class_2561.method_43470(
									String.format("§7[§6🔥§7] Smelting progress:§f %.0f%% §8| §7Inputted item: §f%s§7.",
											smeltingProgressPercent, inputItem)),
									mouseX, mouseY);
						} else {
							context.method_51438(client.field_1772,
									class_2561.method_43470("§7[§b⏸§7] Nothing is smelting at the moment."), mouseX, mouseY);
						}
					}
				});
			}
		});
	}
}
