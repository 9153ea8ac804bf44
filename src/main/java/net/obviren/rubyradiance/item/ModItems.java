/*
 * Creates and registers all nine mod items as static fields, in declaration order, when the class
 * is first initialized. Each goes through registerItem with a rubyradiance id. The food items take
 * their components from ModFoodComponents, and the five tools share one material from
 * ModToolMaterials with values set per tool. registerModItems logs, forcing that initialization,
 * and adds only ETHERNAL_RUBY to a vanilla creative tab.
 */
package net.obviren.rubyradiance.item;

import net.obviren.rubyradiance.RubyRadiance;
import net.obviren.rubyradiance.item.custom.RubyWand;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /*
        将物品加入已有物品栏
        方块通过其物品的方式加入物品栏
     */

    public static final class_1792 ETHERNAL_RUBY = registerItem("ethernal_ruby", new class_1792(new class_1792.class_1793()));
    /**
     * Only the wand's settings get a value, 32, through method_7895.
     */
    public static final class_1792 RUBY_WAND = registerItem("ruby_wand", new RubyWand(new class_1792.class_1793().method_7895(32)));
    public static final class_1792 RUBY_APPLE = registerItem("ruby_apple", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.RUBY_APPLE)));
    public static final class_1792 BLUE_BERRY = registerItem("blue_berry", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.BLUE_BERRY)));

    /**
     * Each tool builds its modifiers with its own class's static helper, given the same material
     * and two numbers: the sword passes int 3 and -2.0f, and the others pass two floats, such as
     * 6.0f and -3.2f for the axe.
     */
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword",
            new class_1829(ModToolMaterials.ETHERNAL_RUBY, new class_1792.class_1793()
                    .method_57348(class_1829
                            .method_57394(ModToolMaterials.ETHERNAL_RUBY, 3, -2.0f))));
    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe",
            new class_1810(ModToolMaterials.ETHERNAL_RUBY, new class_1792.class_1793()
                    .method_57348(class_1810
                            .method_57346(ModToolMaterials.ETHERNAL_RUBY, 1.0f, -2.8f))));
    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel",
            new class_1821(ModToolMaterials.ETHERNAL_RUBY, new class_1792.class_1793()
                    .method_57348(class_1821
                            .method_57346(ModToolMaterials.ETHERNAL_RUBY, 1.5f, -3.0f))));
    public static final class_1792 RUBY_AXE = registerItem("ruby_axe",
            new class_1743(ModToolMaterials.ETHERNAL_RUBY, new class_1792.class_1793()
                    .method_57348(class_1743
                            .method_57346(ModToolMaterials.ETHERNAL_RUBY, 6.0f, -3.2f))));
    public static final class_1792 RUBY_HOE = registerItem("ruby_hoe",
            new class_1794(ModToolMaterials.ETHERNAL_RUBY, new class_1792.class_1793()
                    .method_57348(class_1794
                            .method_57346(ModToolMaterials.ETHERNAL_RUBY, 0.0f, -3.0f))));

    /**
     * Returns the registered item, so each field holds the instance that was registered; for
     * example, "ruby_hoe" is stored as rubyradiance:ruby_hoe.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(RubyRadiance.MOD_ID, name), item);
    }

    public static void registerModItems() {
        RubyRadiance.LOGGER.info("Registering Mod Items for " + RubyRadiance.MOD_ID);

        // The other eight items can be reached only through the mod's own tab in ModItemGroups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(ETHERNAL_RUBY);
        });
    }
}
