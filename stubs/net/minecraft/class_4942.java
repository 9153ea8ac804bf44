// Minecraft stand-in.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
