// Minecraft stand-in.
package net.minecraft;

public class class_1856 {
    /**
     * The items are ignored here, unlike the game.
     */
    public static class_1856 method_8091(class_1935... items) { return new class_1856(); }
}
