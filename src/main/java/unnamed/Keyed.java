/*
 * Child context that also exposes an CoroutineContext.Key through getKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Keyed extends CoroutineContext {
    CoroutineContext.Key getKey();
}
