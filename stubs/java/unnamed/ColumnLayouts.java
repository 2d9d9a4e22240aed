/*
 * Stand-in for Compose UI's MeasurePolicy under the name the code declares some policies by; its
 * static members are foundation-layout's policy builders and layouts the code calls through it.
 */
package unnamed;

public interface ColumnLayouts extends MeasurePolicy {
    uq0 top = vy1.d;
    uq0 start = vy1.b;
    uq0 center = vy1.e;
    uq0 spaceBetween = vy1.g;

    /** The app's loading spinner (LoadingIndicators.LoadingSpinner) under the name the checkout screen calls. */
    static void Spinner(hz3 modifier, SpinnerSize size, long color, long trackColor, Object composer, int changed, int defaults) {
        LoadingIndicators.LoadingSpinner(modifier, size, color, trackColor, composer, changed, defaults);
    }

    /** Modifier.onGloballyPositioned: the stand-in lays nothing out, so the callback is kept on the node and never called. */
    static Modifier2 onLayout(hz3 modifier, Consumer3 onPositioned) {
        return UiLayoutModifier.on(modifier, "onGloballyPositioned", onPositioned);
    }

    static ColumnMeasure a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    static ColumnMeasure rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    static ColumnMeasure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    static ColumnMeasure rememberColumnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    static ColumnMeasure rememberState(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    static ColumnMeasure columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }
}
