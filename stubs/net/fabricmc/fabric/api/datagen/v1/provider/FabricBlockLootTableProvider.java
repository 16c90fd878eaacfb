/* Stand-in for Fabric API's FabricBlockLootTableProvider */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements Runnable {
    protected FabricBlockLootTableProvider(Object output, Object registryLookup) {}
    public abstract void method_10379();
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        // Only prints, while Fabric builds a loot table that drops the block.
        System.out.println("loot table " + id + ": drops " + id);
    }
    public void run() {
        method_10379();
    }
}
