/*
 * Stand-in for material3 controls under the R8-merged name ScreenLambda calls them by: the rectangle
 * shape, a labelled Switch row and a LinearProgressIndicator with a value. The stand-in draws
 * nothing: the row is a toggle node with its label, the bar a node whose text is the percentage.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Controls {
    public static final z75 RECTANGLE = Shapes.RECTANGLE;

    private Controls() {
    }

    /** The label beside a switch showing checked; a tap hands !checked to onCheckedChange, when there is one. */
    public static void toggleRow(String label, boolean checked, Function1 onCheckedChange, boolean flag, Object composer,
            int changed, int defaults) {
        Function0<?> onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.toggle(checked, onCheckedChange != null, onClick)).d(UiSemantics.text(label)),
                null, null);
    }

    /** A progress bar filled to progress (0 to 1). */
    public static void progressBar(float progress, hz3 modifier, float gapSize, long color, long trackColor, Object composer,
            int changed) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.text(Math.round(progress * 100.0f) + "%")), null, null);
    }
}
