// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricDataOutput output;

    /**
     * registriesFuture is ignored here, while Fabric's provider passes it to its superclass.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem,
            class_7800 compactingCategory, class_1935 compactItem) {
        exporter.accept("recipe " + compactItem.method_8389() + " from " + new class_1799(baseItem, 9));
        exporter.accept("recipe " + new class_1799(baseItem, 9) + " from " + compactItem.method_8389());
    }

    public void run() { method_10419(output.lines::add); }
}
