/*
 * Registers the mod's own creative tab as a static field, so the tab exists once this class is
 * initialized. Its icon and its contents are lambdas that run later, so the items and blocks they
 * read need not be registered yet when the tab is. registerItemGroups only logs, but calling it is
 * what triggers that initialization.
 */
package net.obviren.rubyradiance.item;

import net.obviren.rubyradiance.RubyRadiance;
import net.obviren.rubyradiance.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The id rubyradiance:rubyradiance_items is the tab's key in the item group registry.
     */
    public static final class_1761 RUBYRADIANCE_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(RubyRadiance.MOD_ID, "rubyradiance_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ETHERNAL_RUBY))
                    .method_47321(class_2561.method_43471("itemgroup.rubyradiance.rubyradiance_items"))
                    .method_47317((displayContext, entries) -> {
                        // The call order here is the display order: eleven entries, with the two
                        // blocks passed directly and not through their items.
                        entries.method_45421(ModItems.ETHERNAL_RUBY);
                        entries.method_45421(ModItems.RUBY_WAND);

                        entries.method_45421(ModBlocks.ETHERNAL_RUBY_BLOCK);
                        entries.method_45421(ModBlocks.MAGIC_BLOCK);

                        entries.method_45421(ModItems.RUBY_APPLE);
                        entries.method_45421(ModItems.BLUE_BERRY);

                        entries.method_45421(ModItems.RUBY_PICKAXE);
                        entries.method_45421(ModItems.RUBY_AXE);
                        entries.method_45421(ModItems.RUBY_SWORD);
                        entries.method_45421(ModItems.RUBY_SHOVEL);
                        entries.method_45421(ModItems.RUBY_HOE);
                    }).method_47324());

    public static void registerItemGroups() {
        RubyRadiance.LOGGER.info("Registering Item Groups for " + RubyRadiance.MOD_ID);
    }

}
