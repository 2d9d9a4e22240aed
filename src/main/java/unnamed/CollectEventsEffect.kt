/*
 * The screens' LaunchedEffect(viewModel, ...) blocks that collect a view model's one-off events with
 * something of the platform's: R8 merged them into one class (one kind a screen, ComposeScreenLambda).
 * Kind 7, the update banner: each address AppUpdateViewModel hands on (the store page or the
 * release's download address) is opened in the platform's viewer from the screen's context.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.receiveAsFlow

class CollectEventsEffect(
    @JvmField val viewModel: Any?,
    @JvmField val target: Any?,
    @JvmField val message: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun collect() {
        when (kind) {
            7 -> (viewModel as AppUpdateViewModel).events.receiveAsFlow().collect { address ->
                val context = target as Context
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            else -> throw IllegalStateException("CollectEventsEffect kind $kind")
        }
    }
}
