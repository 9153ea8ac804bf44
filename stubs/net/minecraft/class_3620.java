// Minecraft stand-in.
package net.minecraft;

public enum class_3620 {
    field_16020
}
