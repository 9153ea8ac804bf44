/*
 * Generates block loot tables, giving both mod blocks a table that drops the block itself.
 */
package net.obviren.rubyradiance.datagen;

import java.util.concurrent.CompletableFuture;

import net.obviren.rubyradiance.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Each block registered in ModBlocks needs a line here, or this provider makes no loot
        // table for it.
        method_46025(ModBlocks.ETHERNAL_RUBY_BLOCK);
        method_46025(ModBlocks.MAGIC_BLOCK);
    }
}
