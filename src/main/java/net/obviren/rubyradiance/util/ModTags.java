/*
 * Declares the mod's item tag keys: TRANSFORMABLE_ITEMS pairs the item registry key
 * class_7924.field_41197 with RubyRadiance.MOD_ID and the path transformable_items, and the nested
 * Items class keeps item tags apart.
 */
package net.obviren.rubyradiance.util;

import net.obviren.rubyradiance.RubyRadiance;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {
        public static final class_6862<class_1792> TRANSFORMABLE_ITEMS = class_6862.method_40092(class_7924.field_41197,
                class_2960.method_60655(RubyRadiance.MOD_ID, "transformable_items"));
    }
}
