/*
 * Exposes kotlinx.coroutines' Dispatchers.Default as a static constant assigned when the class loads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class AppDefaults {
    public static final CoroutineDispatcher DEFAULT;
    
    static {
        DEFAULT = Dispatchers.getDefault();
        final int defaultValue = BaseDefaults.DEFAULT;
    }
}
