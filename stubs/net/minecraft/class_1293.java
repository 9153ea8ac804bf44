// Minecraft stand-in.
package net.minecraft;

public class class_1293 {
    /**
     * Both arguments are dropped, while the game's class keeps them.
     */
    public class_1293(class_1294 effect, int duration) { }
}
