/*
 * The app's session events, a singleton (ServiceFactory3 case 2, registered as jt0):
 * TokenRefreshInterceptor posts to unauthorizedEvents when the session can't be renewed, and the
 * main view model, collecting its flow, sends the user to sign-in.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class jt0 {
    val unauthorizedEvents = SessionEvents<Unit>()
}

class SessionEvents<T> {
    val flow = MutableSharedFlow<T>(extraBufferCapacity = 1)

    fun post(event: T) {
        flow.tryEmit(event)
    }
}
