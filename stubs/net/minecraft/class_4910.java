// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public class class_4910 {
    private final List<String> lines;

    public class_4910(List<String> lines) { this.lines = lines; }
    /**
     * Only appends a text line to the shared list, while the game's model generator writes real
     * block state and model data.
     */
    public void method_25641(class_2248 block) { lines.add("block state " + block + " cube_all"); }
}
