/*
 * An MVI store's one-off events for the screen (messages, navigation): the reducers' events wait in
 * the channel; once the store runs they are shared in its scope to the screen's collectors (the
 * channel read only while one collects), and a collector that comes earlier waits for that.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn

class ActionQueue {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)
    private val shared = CompletableDeferred<SharedFlow<Any?>>()

    @JvmField
    val events: Flow<Any?> = flow { emitAll(shared.await()) }

    fun share(scope: CoroutineScope) {
        shared.complete(channel.receiveAsFlow().shareIn(scope, SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE)))
    }
}
