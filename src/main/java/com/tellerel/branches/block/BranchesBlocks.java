/*
 * Registers ten blocks in the branches namespace when the class loads, each paired with a stripped
 * block whose path gets a stripped_ prefix, e.g. branches:stripped_oak_branch. The fields supply
 * only the plain blocks; the stripped ones are found by id, as BranchesUtils does.
 */
package com.tellerel.branches.block;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/*
 * Branch and stipe blocks
 */
public class BranchesBlocks {

    public static final Supplier<class_2248> OAK_BRANCH = register("oak_branch"),
            SPRUCE_BRANCH = register("spruce_branch"),
            BIRCH_BRANCH = register("birch_branch"),
            JUNGLE_BRANCH = register("jungle_branch"),
            ACACIA_BRANCH = register("acacia_branch"),
            DARK_OAK_BRANCH = register("dark_oak_branch"),
            MANGROVE_BRANCH = register("mangrove_branch"),
            CHERRY_BRANCH = register("cherry_branch"),
            CRIMSON_STIPE = register("crimson_stipe"),
            WARPED_STIPE = register("warped_stipe");

    /**
     * Registers a block and, beside it, its stripped variant.
     */
    private static Supplier<class_2248> register(String name) {
        class_2960 id = class_2960.method_60655("branches", name);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));

        // The stripped block is not kept, so it is reachable only through the registry.
        class_2378.method_10230(class_7923.field_41175, id.method_45138("stripped_"), new class_2248(class_4970.class_2251.method_9637()));
        // get() returns the block registered above and never registers again.
        return () -> block;
    }
}
