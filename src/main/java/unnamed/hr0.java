/*
 * Stands for kotlin's setOf(vararg) as R8 left it here (ArraysKt.toSet: the elements in order,
 * without repeats), and for foundation's Modifier.background (x) and Modifier.border (z), stand-ins
 * kept on the node (see UiLayoutModifier); V is listOfNotNull, s0 asList, Y an Int's text; e is the
 * app's section title (its text in the muted colour unless a colour is given; bit 2 of defaults
 * leaves the modifier empty, bit 4 the colour unset).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public class hr0 {
    public static Set u0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The elements that aren't null (listOfNotNull). */
    public static ArrayList V(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static List s0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static String Y(int value) {
        return String.valueOf(value);
    }

    public static String Y(long value) {
        return String.valueOf(value);
    }

    public static Modifier2 x(hz3 modifier, long color, ll5 shape) {
        return UiLayoutModifier.on(modifier, "background", color, shape);
    }

    public static Modifier2 z(hz3 modifier, float width, long color, ll5 shape) {
        return UiLayoutModifier.on(modifier, "border", width, color, shape);
    }

    /** Compose UI's Dialog under this R8 name: a dialog pane over the screen, dismissed through onDismiss. */
    public static void j(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content,
            Object composer, int changed) {
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.pane("dialog", onDismissRequest)), null,
                () -> UiLayouts.content(composer, content));
    }

    public static void e(String text, hz3 modifier, long color, boolean emphasized, Object composer, int changed, int defaults) {
        hz3 base = (defaults & 2) != 0 || modifier == null ? ez3.a : modifier;
        long shown = (defaults & 4) != 0 || color == 0L ? Palette.TEXT_SECONDARY : color;
        x26.b(text, base, shown, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, changed, 0, 0);
    }
}
