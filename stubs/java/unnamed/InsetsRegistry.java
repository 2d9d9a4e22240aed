/*
 * Stand-in for foundation's WindowInsetsHolder view map (the insets holder of each view, weakly).
 */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private InsetsRegistry() {
    }
}
