/*
 * An effect of an MVI store (its middlewares): turns the commands the reducers emit into actions the
 * store reduces next (a load command into the loaded or failed action).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface EffectItem {
    Flow run(Flow commands);
}
