/*
 * The root screen's view model. When the API refuses the session (jt0's unauthorizedEvents), it
 * wipes the cache, clears the stored session and sends NavigateToAuthEvent on events; the root
 * composable collects events and opens sign-in. The first commit holds these steps in
 * SuspendActionLambda body 8 (the hub isn't in the build), so they are written here as well.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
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
        sessionEvents.unauthorizedEvents.flow.onEach { onUnauthorized() }.launchIn(viewModelScope)
    }

    private suspend fun onUnauthorized() {
        AppLog.log(LogLevel.WARNING, "MainViewModel", null, "Unauthorized \u2014 wiping cache and redirecting to auth screen")
        // A failed wipe is only logged: the session is cleared and sign-in opens either way.
        try {
            cacheCleaner.wipe()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.WARNING, "MainViewModel", e, "Cache wipe on logout failed")
        }
        sessionStore.session.set(null)
        events.send(NavigateToAuthEvent.INSTANCE)
    }
}
