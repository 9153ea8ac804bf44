/*
 * Defines two food components with the same builder chain. Each one sets the two values described
 * below, adds one status effect with a chance, and builds the result.
 */
package net.obviren.rubyradiance.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * 饱食度
     * 饱和度：补充多少“隐藏的”饱食度，即饱和度（Saturation）
     */
    public static final class_4174 BLUE_BERRY = new class_4174.class_4175().method_19237(0.25F)
            .method_19238(2)
            .method_19239(new class_1293(class_1294.field_5914, 200), 0.15F)
            .method_19242();

    /**
     * The two setters run here in the opposite order to BLUE_BERRY, and the effect duration
     * argument, 2000, is ten times the berry's 200.
     */
    public static final class_4174 RUBY_APPLE = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.5F)
            .method_19239(new class_1293(class_1294.field_5926, 2000), 0.5F)
            .method_19242();
}
