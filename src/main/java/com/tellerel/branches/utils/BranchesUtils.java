package com.tellerel.branches.utils;

import net.minecraft.class_2248;
import net.minecraft.class_7923;

/*
 * Stripped block lookups
 */
public class BranchesUtils {

    public static class_2248 getStrippedBranchBlock(class_2248 branch) {
        return getStrippedBlock(branch);
    }

    public static class_2248 getStrippedLogBlock(class_2248 log) {
        return getStrippedBlock(log);
    }

    /**
     * The block registered under the same id with the path prefixed "stripped_".
     */
    private static class_2248 getStrippedBlock(class_2248 block) {
        return class_7923.field_41175.method_10223(class_7923.field_41175.method_10221(block).method_45138("stripped_"));
    }
}
