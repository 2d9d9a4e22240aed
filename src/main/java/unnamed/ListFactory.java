/*
 * R8-merged class under the name the code uses. Its Compose members hand on to the UI stand-in:
 * background/paintWith, border/paintBorder, drawWithContent; titleText and LabeledValue are the
 * app's label and value-with-label (ItemRowHeader); filterNotNull is Kotlin's. Others append.
 */
package unnamed;

public class ListFactory {
    public static Modifier2 background(hz3 modifier, long color, Object shape) {
        return ItemRowHeader.background(modifier, color, shape);
    }

    public static Modifier2 paintWith(hz3 modifier, long color, Object shape) {
        return ItemRowHeader.background(modifier, color, shape);
    }

    public static Modifier2 border(hz3 modifier, float width, long color, Object shape) {
        return ItemRowHeader.border(modifier, width, color, shape);
    }

    public static Modifier2 paintBorder(hz3 modifier, float width, long color, Object shape) {
        return ItemRowHeader.border(modifier, width, color, shape);
    }

    public static Modifier2 drawWithBlock(hz3 modifier, Object onDraw) {
        return UiLayoutModifier.on(modifier, "drawWithContent", onDraw);
    }

    public static java.util.List filterNotNull(Object[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }

    public static void titleText(String text, hz3 modifier, long color, boolean emphasized, Object composer, int changed,
            int defaults) {
        ItemRowHeader.label(text, modifier, color, emphasized, composer, changed, defaults);
    }

    public static void LabeledValue(String value, String label, hz3 modifier, boolean emphasized, boolean alignEnd,
            Object composer, int changed, int defaults) {
        ItemRowHeader.valueWithLabel(value, label, modifier, emphasized, alignEnd, composer, changed, defaults);
    }
}
