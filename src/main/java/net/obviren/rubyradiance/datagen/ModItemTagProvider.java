/*
 * Generates item tags. It opens the mod's TRANSFORMABLE_ITEMS tag and puts each of the five ruby
 * tools into one vanilla tool tag.
 */
package net.obviren.rubyradiance.datagen;

import java.util.concurrent.CompletableFuture;

import net.obviren.rubyradiance.item.ModItems;
import net.obviren.rubyradiance.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only the builder is requested and no entries are added, so this provider gives the tag
        // no values.
        getOrCreateTagBuilder(ModTags.Items.TRANSFORMABLE_ITEMS);
        // Each vanilla tag gets exactly one item here, so a new tool needs its own line with the
        // matching tag.
        getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.RUBY_SWORD);
        getOrCreateTagBuilder(class_3489.field_42614).add(ModItems.RUBY_PICKAXE);
        getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.RUBY_AXE);
        getOrCreateTagBuilder(class_3489.field_42615).add(ModItems.RUBY_SHOVEL);
        getOrCreateTagBuilder(class_3489.field_42613).add(ModItems.RUBY_HOE);
    }
}
