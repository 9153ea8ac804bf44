// Minecraft stand-in.
package net.minecraft;

public enum class_2766 {
    field_18287
}
