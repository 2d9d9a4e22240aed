/*
 * The screens' LaunchedEffect blocks that turn a view model's outcome events into a snackbar: R8
 * merged them into one class (one kind a screen, ComposeScreenLambda). Kind 1, the admin
 * notifications: a saved row shows the first text, a failed save the second.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MessagesEffect(
    @JvmField val viewModel: Any?,
    @JvmField val primaryMessage: String,
    @JvmField val secondaryMessage: String,
    @JvmField val snackbar: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun collect() {
        when (kind) {
            1 -> (viewModel as AdminNotificationsViewModel).messages.collect { outcome ->
                (snackbar as np5).showSnackbar(if (outcome == ScrollEffect.UPDATED) primaryMessage else secondaryMessage)
            }
            else -> throw IllegalStateException("MessagesEffect kind $kind")
        }
    }
}
