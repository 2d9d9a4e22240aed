/*
 * Holds DEFAULT_ID, a constant 0, and creates an unreferenced weak reference during class
 * initialisation.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class DefaultIds {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        // Created and discarded right away.
        new WeakReference<>(null);
    }
}
