/* Stand-in for Minecraft's Blocks */
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10431 = register("oak_log"),
            field_10037 = register("spruce_log"),
            field_10511 = register("birch_log"),
            field_10306 = register("jungle_log"),
            field_10533 = register("acacia_log"),
            field_10010 = register("dark_oak_log"),
            field_37545 = register("mangrove_log"),
            field_42729 = register("cherry_log"),
            field_22118 = register("crimson_stem"),
            field_22111 = register("warped_stem");
    /**
     * Every block here gets default settings, and its stripped partner has no field, unlike
     * Minecraft's Blocks.
     */
    private static class_2248 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        class_2378.method_10230(class_7923.field_41175, id.method_45138("stripped_"), new class_2248(class_4970.class_2251.method_9637()));
        return class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
    }
}
