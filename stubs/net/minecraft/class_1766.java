// Minecraft stand-in.
package net.minecraft;

public class class_1766 extends class_1792 {
    public class_1766(class_1832 material, class_1793 settings) { super(settings); }
    /**
     * Returns an empty value and ignores its arguments, unlike the game.
     */
    public static class_9285 method_57346(class_1832 material, float attackDamage, float attackSpeed) { return new class_9285(); }
}
