// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final FabricDataOutput output = new FabricDataOutput();
    private final List<Runnable> providers = new ArrayList<>();

    public Pack createPack() { return new Pack(); }
    public void run() { providers.forEach(Runnable::run); }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, Runnable> factory) { providers.add(factory.apply(output)); }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
            // The lookup given is an empty object, not the game registries that Fabric supplies.
            providers.add(factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() { })));
        }
    }
}
