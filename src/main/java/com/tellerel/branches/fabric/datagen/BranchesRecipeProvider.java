/*
 * Generates crafting recipe data by pairing each branch or stipe block with a log block.
 * method_10419 calls createBranchRecipe once per pair, and that helper exports two recipes through
 * the same exporter. The first builds the plain branch from the given log. The second builds the
 * stripped branch from the stripped log, with both stripped blocks resolved through BranchesUtils.
 */
package com.tellerel.branches.fabric.datagen;

import com.tellerel.branches.block.BranchesBlocks;
import com.tellerel.branches.utils.BranchesUtils;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/*
 * Fabric Recipe Provider
 */
public class BranchesRecipeProvider extends FabricRecipeProvider {

    public BranchesRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Each line ties a branch to one fixed class_2246 field, and that field is the recipe's
        // only input. Changing a pairing changes both the plain and the stripped recipe, because
        // the stripped log is derived from this field.
        this.createBranchRecipe(BranchesBlocks.OAK_BRANCH.get(), class_2246.field_10431, recipeExporter);
        this.createBranchRecipe(BranchesBlocks.SPRUCE_BRANCH.get(), class_2246.field_10037, recipeExporter);
        this.createBranchRecipe(BranchesBlocks.BIRCH_BRANCH.get(), class_2246.field_10511, recipeExporter);
        this.createBranchRecipe(BranchesBlocks.JUNGLE_BRANCH.get(), class_2246.field_10306, recipeExporter);
        this.createBranchRecipe(BranchesBlocks.ACACIA_BRANCH.get(), class_2246.field_10533, recipeExporter);
        this.createBranchRecipe(BranchesBlocks.DARK_OAK_BRANCH.get(), class_2246.field_10010, recipeExporter);
        this.createBranchRecipe(BranchesBlocks.MANGROVE_BRANCH.get(), class_2246.field_37545, recipeExporter);
        this.createBranchRecipe(BranchesBlocks.CHERRY_BRANCH.get(), class_2246.field_42729, recipeExporter);
        this.createBranchRecipe(BranchesBlocks.CRIMSON_STIPE.get(), class_2246.field_22118, recipeExporter);
        this.createBranchRecipe(BranchesBlocks.WARPED_STIPE.get(), class_2246.field_22111, recipeExporter);
    }

    private void createBranchRecipe(class_2248 branch, class_2248 log, class_8790 exporter) {
        // The builder receives the branch and a count of 16, then two one-character rows of '#',
        // with '#' bound to log, so the pattern uses log twice. Both values passed to method_10429
        // are computed by class_2446 from log.
        class_2447.method_10436(class_7800.field_40635, branch, 16)
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', log)
                .method_10429(class_2446.method_32807(log), class_2446.method_10426(log))
                .method_10431(exporter);

        // Both stripped blocks come from BranchesUtils, so the second recipe mirrors the first
        // with the same shape and count.
        class_2248 strippedBranch = BranchesUtils.getStrippedBranchBlock(branch);
        class_2248 strippedLog = BranchesUtils.getStrippedLogBlock(log);

        class_2447.method_10436(class_7800.field_40635, strippedBranch, 16)
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', strippedLog)
                .method_10429(class_2446.method_32807(strippedLog), class_2446.method_10426(strippedLog))
                .method_10431(exporter);
    }
}
