// Minecraft stand-in.
package net.minecraft;

public enum class_7800 {
    field_40634, field_40642
}
