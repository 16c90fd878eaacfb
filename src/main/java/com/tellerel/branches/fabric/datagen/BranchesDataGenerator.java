/*
 * Data run entry point: it creates one pack and adds the loot table and recipe providers to it.
 */
package com.tellerel.branches.fabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/*
 * Data Generator Entrypoint
 */
public class BranchesDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();

        // The pack calls each constructor with its output and registry lookup.
        pack.addProvider(BranchesLootTableProvider::new);
        pack.addProvider(BranchesRecipeProvider::new);
    }
}
