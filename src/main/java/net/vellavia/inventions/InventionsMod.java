/*
 * Common entry point that logs a start message and then runs each registration class's load method
 * in a fixed order.
 */
package net.vellavia.inventions;

import net.fabricmc.api.ModInitializer;
import net.vellavia.inventions.init.InventionsModEntities;
import net.vellavia.inventions.init.InventionsModItems;
import net.vellavia.inventions.init.InventionsModSounds;
import net.vellavia.inventions.init.InventionsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InventionsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "inventions";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing InventionsMod");
		// Tabs and entities load before items because the item constructors read TAB_DISCS and
		// VILLAGER_INVENTIONS, and either would still be null if its load had not run yet.
		InventionsModTabs.load();
		InventionsModEntities.load();
		InventionsModItems.load();
		InventionsModSounds.load();
	}
}
