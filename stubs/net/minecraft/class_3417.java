// Minecraft stand-in.
package net.minecraft;

public enum class_3417 {
    field_26980
}
