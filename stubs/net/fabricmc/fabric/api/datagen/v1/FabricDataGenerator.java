/* Stand-in for Fabric API's FabricDataGenerator, with the game's part of a data run in main */
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }
    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
            // Runs each provider at once, while Fabric API collects them and runs them later.
            factory.apply(new FabricDataOutput(), new CompletableFuture<>()).run();
        }
    }
    public static void main(String[] args) throws Exception {
        DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) Class.forName(args[0]).getConstructor().newInstance();
        entrypoint.onInitializeDataGenerator(new FabricDataGenerator());
    }
}
