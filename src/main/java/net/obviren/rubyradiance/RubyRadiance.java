/*
 * Main entry point for the mod. It holds the shared id and logger, and on startup it calls the
 * group, item and block register methods in that order, which loads each class and runs its static
 * registrations.
 */
package net.obviren.rubyradiance;

import net.obviren.rubyradiance.block.ModBlocks;
import net.obviren.rubyradiance.item.ModItemGroups;
import net.obviren.rubyradiance.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RubyRadiance implements ModInitializer {
	public static final String MOD_ID = "rubyradiance";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
