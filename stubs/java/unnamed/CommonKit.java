/*
 * Stands in for library members under the names the CommonUtils hub calls (R8 bag): Kotlin's
 * listOfNotNull and foundation's background modifier (hr0.x). Others append members.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CommonKit {
    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Modifier2 background(hz3 modifier, long color, ll5 shape) {
        return hr0.x(modifier, color, shape);
    }

    private CommonKit() {
    }

    /** The app's single-line label text in color; emphasized sets it semibold. Defaults bit 2 leaves the modifier out. */
    public static void LabeledText(String text, hz3 modifier, long color, boolean emphasized, Object composer, int changed,
            int defaults) {
        x26.b(text, modifier, color, 0L, emphasized ? in2.l : null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }

    /**
     * The app's icon row: the painter at 18 before the text. highlighted draws both in the accent
     * colour, else muted; compact keeps the row to one line of text.
     */
    public static void IconRow(String text, Object painter, hz3 modifier, boolean highlighted, boolean compact, Object composer,
            int changed, int defaults) {
        long color = highlighted ? es0.e : es0.n;
        UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null, () -> {
            s23.b(painter, null, rn5.j(ez3.a, 18.0f), color, composer, 0, 0);
            x26.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, compact ? 1 : Integer.MAX_VALUE, 1, null, composer,
                    0, 0, 0);
        });
    }
}
