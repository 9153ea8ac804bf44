// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    /**
     * registryLookup is ignored here, while Fabric's provider keeps it for building tables.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) { output.lines.add("loot table " + block + " drops itself"); }

    public void run() { method_10379(); }
}
