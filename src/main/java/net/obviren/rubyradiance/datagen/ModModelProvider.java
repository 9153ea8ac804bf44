/*
 * Generates block state and model files. Both blocks get a simple cube model each. Each of the
 * nine mod items gets an item model from one of two vanilla templates.
 */
package net.obviren.rubyradiance.datagen;

import net.obviren.rubyradiance.block.ModBlocks;
import net.obviren.rubyradiance.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The block items registered by ModBlocks do not appear in generateItemModels.
        blockStateModelGenerator.method_25641(ModBlocks.ETHERNAL_RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MAGIC_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The five tools and the wand share field_22939, while the ruby, apple and berry use
        // field_22938; a new item must be listed here to get a generated model.
        itemModelGenerator.method_25733(ModItems.RUBY_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ETHERNAL_RUBY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBY_WAND, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_BERRY, class_4943.field_22938);
    }
}
