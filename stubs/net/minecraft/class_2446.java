/* Stand-in for Minecraft's RecipeProvider */
package net.minecraft;

public class class_2446 {
    public static String method_32807(class_2248 item) {
        return "has_" + class_7923.field_41175.method_10221(item).path();
    }
    public static Object method_10426(class_2248 item) {
        // Returns the item itself, not a criterion.
        return item;
    }
}
