/*
 * The user screens' LaunchedEffect(viewModel, ...) blocks that act on a view model's one-off events
 * (ComposeLambda32): R8 merged them into one class, one kind a screen. Kind 23, the profile setup
 * screen: when the view model says it is done (ProfileSetupDone), the host's shown state is set to
 * false, which closes it. Kind 24, the track-day detail screen: each booking form direction the view
 * model sends (Book) is navigated to.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScreenEffect(
    @JvmField val viewModel: Any?,
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        when (kind) {
            23 -> (viewModel as ProfileSetupViewModel).events.collect { event ->
                if (event == ProfileSetupDone) (target as MutableState<Any?>).value = false
            }
            24 -> {
                val navigator = target as NavigationHost
                for (direction in (viewModel as TrackDayDetailViewModel).events) navigator.navigate(direction)
            }
            else -> throw IllegalStateException("ScreenEffect kind $kind")
        }
    }
}
