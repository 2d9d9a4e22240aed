/*
 * The one-off event channel of a view model. The view models' hand-written state machines send on
 * it with d(completion, event), Channel.send with the calling frame as its continuation: it
 * returns COROUTINE_SUSPENDED while the channel is full.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class EventChannel<E>(private val channel: Channel<E> = Channel(Channel.BUFFERED)) : Channel<E> by channel {
    fun d(completion: Continuation<Any?>, event: E): Any? =
        (suspend { channel.send(event) }).startCoroutineUninterceptedOrReturn(completion)
}
