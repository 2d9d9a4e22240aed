/*
 * The root screen's view model. When the API refuses the session (jt0's unauthorizedEvents), it
 * wipes the cache, clears the stored session and sends NavigateToAuthEvent on events
 * (SuspendActionLambda body 8); the root composable collects events and opens sign-in.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MainViewModel(
    sessionEvents: jt0,
    @JvmField val cacheCleaner: CacheCleaner,
    @JvmField val sessionStore: UserSessionStore,
) : BatchLoadTarget() {
    @JvmField
    val events = EventChannel<AuthorizationEvent>()

    init {
        @Suppress("UNCHECKED_CAST")
        val onUnauthorized = SuspendActionLambda(this, null, 8) as suspend (Unit) -> Unit
        sessionEvents.unauthorizedEvents.flow.onEach(onUnauthorized).launchIn(viewModelScope)
    }
}
