/*
 * Runs data generation end to end after initializing the mod, then checks that the output lines
 * include each of five expected entries.
 */
package net.obviren.rubyradiance;

import static org.junit.Assert.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class RubyRadianceDataGeneratorTest {
    @Test
    public void generatorProducesTagsModelsLootAndRecipes() {
        // This must come first, because the output lines name blocks and items by their registered
        // ids, which exist only after onInitialize.
        new RubyRadiance().onInitialize();
        FabricDataGenerator generator = new FabricDataGenerator();
        new RubyRadianceDataGenerator().onInitializeDataGenerator(generator);
        generator.run();

        List<String> lines = generator.output.lines;
        // containsAll ignores order and extra lines, and the message prints every line when one is
        // missing.
        assertTrue(lines.toString(), lines.containsAll(List.of(
                "tag minecraft:swords [rubyradiance:ruby_sword]",
                "tag minecraft:mineable/pickaxe [rubyradiance:ethernal_ruby_block, rubyradiance:magic_block]",
                "item model rubyradiance:ruby_wand minecraft:item/handheld",
                "loot table rubyradiance:magic_block drops itself",
                "recipe rubyradiance:ethernal_ruby_block from 9 rubyradiance:ethernal_ruby")));
    }
}
