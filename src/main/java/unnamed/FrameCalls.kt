/*
 * Suspend calls made with an explicit frame, as the hand-written state machines of the merged
 * suspend lambdas make them (Kotlin code can't pass its own frame to a suspend function): each
 * returns the call's value, or COROUTINE_SUSPENDED, after which the frame is resumed with it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
fun callSuspend(completion: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** An event sent on a view model's channel from a frame. */
fun <E> SendChannel<E>.send(completion: Continuation<*>, element: E): Any? = callSuspend(completion) { send(element) }
