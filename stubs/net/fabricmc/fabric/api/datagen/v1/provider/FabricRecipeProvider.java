/* Stand-in for Fabric API's FabricRecipeProvider */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
    protected FabricRecipeProvider(Object output, Object registriesFuture) {}
    public abstract void method_10419(class_8790 exporter);
    public void run() {
        // Prints recipes instead of writing them as files.
        method_10419((id, recipe) -> System.out.println("recipe " + id + ": " + recipe));
    }
}
