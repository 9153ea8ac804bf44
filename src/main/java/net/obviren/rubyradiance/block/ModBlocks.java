/*
 * Creates the mod's two blocks as static fields, so they are built and registered when the class
 * is first initialized. Each one goes through registerBlock, which registers a block item first
 * and then the block under the same rubyradiance id. registerModBlocks logs a line, which forces
 * that initialization, and adds only the ruby block to a vanilla creative tab.
 */
package net.obviren.rubyradiance.block;

import net.obviren.rubyradiance.RubyRadiance;
import net.obviren.rubyradiance.block.custom.MagicBlock;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 ETHERNAL_RUBY_BLOCK = registerBlock("ethernal_ruby_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020)
                    .method_51368(class_2766.field_18287).method_29292().method_9629(5f, 6f)
                    .method_9626(class_2498.field_11533)));

    public static final class_2248 MAGIC_BLOCK = registerBlock("magic_block",
            new MagicBlock(class_4970.class_2251.method_9637().method_29292().method_9632(1f)
                    .method_9626(class_2498.field_27198)));

    /**
     * Returns what the registry call returns, so each field holds the registered block; for
     * example, "magic_block" becomes rubyradiance:magic_block in both the block and item
     * registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(RubyRadiance.MOD_ID, name), block);
    }

    /**
     * The item wraps the same block instance that registerBlock registers next, with fresh
     * settings.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(RubyRadiance.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        RubyRadiance.LOGGER.info("Registering Mod Blocks for " + RubyRadiance.MOD_ID);

        // MAGIC_BLOCK is left out here; it is listed only in the mod's own tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(ETHERNAL_RUBY_BLOCK);
        });

    }

}
