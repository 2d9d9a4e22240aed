/*
 * The app-wide coroutine scope: repositories launch follow-up cache refreshes here so they outlive
 * the screen that asked for the change. A failed child does not cancel the others.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class CoroutineScopeHolder(dispatchers: ApiClient) : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + dispatchers.io
}
