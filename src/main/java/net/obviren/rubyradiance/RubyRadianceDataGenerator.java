/*
 * Data generation entry point that builds one pack and attaches five providers to it, for block
 * tags, item tags, models, loot tables and recipes.
 */
package net.obviren.rubyradiance;

import net.obviren.rubyradiance.datagen.ModBlockTagProvider;
import net.obviren.rubyradiance.datagen.ModItemTagProvider;
import net.obviren.rubyradiance.datagen.ModLootTableProvider;
import net.obviren.rubyradiance.datagen.ModModelProvider;
import net.obviren.rubyradiance.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class RubyRadianceDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// ModModelProvider's constructor takes only the output, while the tag and loot providers
		// also take a registry lookup future; addProvider accepts both constructor shapes.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
