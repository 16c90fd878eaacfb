/*
 * Generates block loot table data for the mod's branch blocks. method_10379 walks a fixed list of
 * ten branch and stipe blocks and hands each one to addBranchDrop. That helper looks up the
 * matching stripped block through BranchesUtils and passes both blocks to method_46025.
 */
package com.tellerel.branches.fabric.datagen;

import com.tellerel.branches.block.BranchesBlocks;
import com.tellerel.branches.utils.BranchesUtils;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

/*
 * Loot Tables Provider
 */
public class BranchesLootTableProvider extends FabricBlockLootTableProvider {

    public BranchesLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> lookupProvider) {
        super(dataOutput, lookupProvider);
    }

    @Override
    public void method_10379() {
        // A new branch type needs its own line here. Blocks left out of this list get nothing from
        // this provider, while their stripped variants are picked up automatically by
        // addBranchDrop.
        this.addBranchDrop(BranchesBlocks.OAK_BRANCH.get());
        this.addBranchDrop(BranchesBlocks.SPRUCE_BRANCH.get());
        this.addBranchDrop(BranchesBlocks.BIRCH_BRANCH.get());
        this.addBranchDrop(BranchesBlocks.JUNGLE_BRANCH.get());
        this.addBranchDrop(BranchesBlocks.ACACIA_BRANCH.get());
        this.addBranchDrop(BranchesBlocks.DARK_OAK_BRANCH.get());
        this.addBranchDrop(BranchesBlocks.MANGROVE_BRANCH.get());
        this.addBranchDrop(BranchesBlocks.CHERRY_BRANCH.get());
        this.addBranchDrop(BranchesBlocks.CRIMSON_STIPE.get());
        this.addBranchDrop(BranchesBlocks.WARPED_STIPE.get());
    }

    private void addBranchDrop(class_2248 branch) {
        // The stripped block is derived from the branch rather than kept in a second list, so the
        // two variants always stay paired.
        class_2248 strippedBranch = BranchesUtils.getStrippedBranchBlock(branch);

        this.method_46025(branch);
        this.method_46025(strippedBranch);
    }
}
