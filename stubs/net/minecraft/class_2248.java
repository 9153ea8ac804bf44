// Minecraft stand-in.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_2251 settings) { super(settings); }

    /**
     * Gives null without a class_1747, while the game gives air.
     */
    public class_1792 method_8389() { return item; }
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }

    public String toString() { return String.valueOf(class_7923.field_41175.method_10221(this)); }
}
