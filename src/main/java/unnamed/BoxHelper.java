/*
 * R8-merged class under the name the code uses. Its Compose members hand on to the UI stand-in:
 * Box's measure policy, the composer's key hash, collectIsPressedAsState (the stand-in has no
 * pointer input, so nothing is ever pressed); intercepted is Kotlin's; TableText is the app's text
 * cell of a table row. Others append their members.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class BoxHelper {
    public static ColumnMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    public static int compoundKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int compositeKeyHash(UiComposer composer) {
        return compoundKeyHash(composer);
    }

    public static AnimatedState collectPressed(Object interactionSource, Object composer, int changed) {
        return new zi4(Boolean.FALSE, v35.l);
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A text cell: text in the given colour, weight, style and size (0 for the style's). */
    public static void TableText(String text, long color, Object fontWeight, Object style, int fontSize, Object composer,
            int changed, int defaults) {
        x26.b(text, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 1, style, composer, 0, 0, 0);
    }

    /** A lost composable IconComposableLambda 15 calls with no arguments: it shows nothing. */
    public static void content(hn1 composer, int changed) {
        new LostContent(15).invoke(composer, changed);
    }

    /** A lost list composable (ComposableLambda's default kind is its restart): it shows the items it is handed. */
    public static void renderList(java.util.List items, ListItemScope scope, Consumer3 onItem, Modifier2 modifier, Composer composer, int changed) {
        new LostContent(0).invoke(items, composer, changed);
    }
}
