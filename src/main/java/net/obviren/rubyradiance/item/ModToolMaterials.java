/*
 * Defines one tool material, ETHERNAL_RUBY, whose class_1832 methods return fixed numbers, the
 * block tag class_3481.field_49927 and an ingredient that matches only ModItems.ETHERNAL_RUBY.
 */
package net.obviren.rubyradiance.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * As an enum constant this is one shared instance, so all tools built on it share these
     * values.
     */
    ETHERNAL_RUBY;

    @Override
    public int method_8025() {
        return 1200;
    }

    @Override
    public float method_8027() {
        return 7.0F;
    }

    @Override
    public float method_8028() {
        return 2.5F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49927;
    }

    @Override
    public int method_8026() {
        return 18;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.ETHERNAL_RUBY);
    }
}
