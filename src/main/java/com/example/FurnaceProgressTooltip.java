/*
 * Common mod entry point that, when the loader initializes it, only writes a greeting through a
 * logger named after the mod id.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FurnaceProgressTooltip implements ModInitializer {
	public static final String MOD_ID = "furnace-progress-tooltip";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
