/*
 * Supplies block tag contents for data generation: the tag provider calls method_10514, which puts
 * the ethernal ruby block and the magic block into the tag class_3481.field_33715.
 */
package net.obviren.rubyradiance.datagen;

import java.util.concurrent.CompletableFuture;

import net.obviren.rubyradiance.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The generator test checks this list as one string, so the order of these add calls
        // matters.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.ETHERNAL_RUBY_BLOCK)
                .add(ModBlocks.MAGIC_BLOCK);
    }
}
