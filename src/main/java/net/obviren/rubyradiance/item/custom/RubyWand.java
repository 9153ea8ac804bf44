/*
 * Subclass of class_1792 that overrides nothing and passes its settings straight to the parent.
 */
package net.obviren.rubyradiance.item.custom;

import net.minecraft.class_1792;

public class RubyWand extends class_1792 {
    public RubyWand(class_1792.class_1793 settings) {
        super(settings);
    }
}
