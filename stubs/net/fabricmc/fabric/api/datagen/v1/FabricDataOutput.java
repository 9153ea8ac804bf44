// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricDataOutput {
    /**
     * Fabric's version holds an output folder, not lines.
     */
    public final List<String> lines = new ArrayList<>();
}
