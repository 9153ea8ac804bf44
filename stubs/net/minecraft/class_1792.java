// Minecraft stand-in.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) { }

    public class_1792 method_8389() { return this; }

    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    /**
     * Settings values are dropped here, unlike the game's builder.
     */
    public static class class_1793 {
        public class_1793 method_7895(int maxDamage) { return this; }
        public class_1793 method_19265(class_4174 food) { return this; }
        public class_1793 method_57348(class_9285 attributeModifiers) { return this; }
    }
}
