/*
 * The profile editing screen's LaunchedEffect block (ComposeScreenLambda2 3; the lambda was lost):
 * it starts the profile load (ProfileEditor.start) and, while the screen is shown, hands the
 * editor's one-off events to the navigation handler: saved goes back (NavigationEffect 2), a
 * NavigateEvent opens its page (NavigationEffect 4, account deletion). The dialog states it is
 * given stay as they are: no event of the editor fills them. It stays beside the cycle because
 * NavigationEffect is in it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EditorLoader(
    @JvmField val viewModel: ProfileEditor,
    @JvmField val navigator: NavigationHost,
    @JvmField val dialogVisible: MutableState<Any?>,
    @JvmField val dialogTitle: MutableState<Any?>,
    @JvmField val dialogText: MutableState<Any?>,
    completion: Continuation<*>?,
) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun collect() {
        viewModel.start()
        viewModel.eventFlow.collect { event ->
            val variant = if (event is NavigateEvent) 4 else 2
            suspendCoroutineUninterceptedOrReturn<Any?> { frame -> NavigationEffect(navigator, null, variant).invoke(event, frame) }
        }
    }
}
