/*
 * Supplies recipes for data generation: the recipe provider calls method_10419 with an exporter,
 * which receives the recipes that method_36325 builds for the ruby and the ruby block.
 */
package net.obviren.rubyradiance.datagen;

import java.util.concurrent.CompletableFuture;

import net.obviren.rubyradiance.block.ModBlocks;
import net.obviren.rubyradiance.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Ruby first, block second: the generator test expects this call to give a recipe for the
        // block made from 9 rubies.
        method_36325(exporter, class_7800.field_40642, ModItems.ETHERNAL_RUBY, class_7800.field_40634, ModBlocks.ETHERNAL_RUBY_BLOCK);
    }
}
