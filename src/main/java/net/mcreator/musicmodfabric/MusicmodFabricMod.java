/*
 * Common Fabric entry point: it logs a startup line and then has MusicmodFabricModItems.load
 * register the mod's items.
 */
package net.mcreator.musicmodfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.musicmodfabric.init.MusicmodFabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MusicmodFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the item ids built in MusicmodFabricModItems.load.
	 */
	public static final String MODID = "musicmod_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MusicmodFabricMod");

		MusicmodFabricModItems.load();
	}
}
