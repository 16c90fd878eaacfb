/* Stand-in for Minecraft's ShapedRecipeJsonBuilder */
package net.minecraft;

public class class_2447 {
    private class_2248 output;
    private String recipe;
    public static class_2447 method_10436(class_7800 category, class_2248 output, int count) {
        class_2447 builder = new class_2447();
        builder.output = output;
        builder.recipe = count + " from";
        return builder;
    }
    public class_2447 method_10439(String row) {
        recipe += " [" + row + "]";
        return this;
    }
    public class_2447 method_10434(Character key, class_2248 input) {
        recipe += " " + key + "=" + class_7923.field_41175.method_10221(input);
        return this;
    }
    public class_2447 method_10429(String name, Object conditions) {
        recipe += ", unlocked by " + name;
        return this;
    }
    /**
     * Nothing checks the pattern, keys or criterion here, unlike Minecraft, which throws on an
     * invalid recipe.
     */
    public void method_10431(class_8790 exporter) {
        exporter.method_53819(class_7923.field_41175.method_10221(output), recipe);
    }
}
