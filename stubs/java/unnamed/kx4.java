/*
 * Stand-in for material3's progress indicators under this R8 name: b the determinate linear one (its
 * progress read through a lambda), c the indeterminate one. The stand-in shows each as a text node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kx4 {
    private kx4() {
    }

    public static void b(Function0<?> progress, hz3 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Object value = progress.invoke();
        int percent = value instanceof Number ? Math.round(((Number) value).floatValue() * 100) : 0;
        x26.b("Progress " + percent + "%", modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void c(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object composer, hz3 modifier) {
        x26.b("Loading", modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
