// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public class class_4915 {
    private final List<String> lines;

    public class_4915(List<String> lines) { this.lines = lines; }
    /**
     * Only appends a text line naming the item and the model's parent, while the game's model
     * generator writes real item model data.
     */
    public void method_25733(class_1792 item, class_4942 model) { lines.add("item model " + item + " " + model.parent()); }
}
