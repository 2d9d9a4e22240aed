/*
 * Stand-in for material3 controls under the R8-merged name ScreenLambda calls them by: the rectangle
 * shape and a LinearProgressIndicator with a value. The stand-in draws nothing: the bar is a node
 * whose text is the percentage.
 */
package unnamed;

public final class Controls {
    public static final z75 RECTANGLE = Shapes.RECTANGLE;

    private Controls() {
    }

    /** A progress bar filled to progress (0 to 1). */
    public static void progressBar(float progress, hz3 modifier, float gapSize, long color, long trackColor, Object composer,
            int changed) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.text(Math.round(progress * 100.0f) + "%")), null, null);
    }
}
