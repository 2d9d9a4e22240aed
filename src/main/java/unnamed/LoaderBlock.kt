/*
 * The profile tab's handling of one of its view model's one-off events (ScreenLoaderCoroutine, the
 * tab's LaunchedEffect block, runs it on each event of the view model's session; the lambda was
 * lost): a page to open (NavigateEvent: NavigationEffect 4), a link to open outside the app
 * (OpenLinkEvent, on the screen's context), the log-out question (ShowMessageEvent: its texts into
 * the dialog's states, then the dialog shown) and Close (Unit: back).
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LoaderBlock(
    @JvmField val navigator: NavigationHost,
    @JvmField val context: Context,
    @JvmField val dialogVisible: MutableState<Any?>,
    @JvmField val dialogTitle: MutableState<Any?>,
    @JvmField val dialogText: MutableState<Any?>,
    @JvmField val confirmLabel: MutableState<Any?>,
    @JvmField val dismissLabel: MutableState<Any?>,
    completion: Continuation<*>?,
) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?, completion: Any?): Any? =
        (suspend { handle(event) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun handle(event: Any?) {
        when (event) {
            is NavigateEvent ->
                suspendCoroutineUninterceptedOrReturn<Any?> { frame -> NavigationEffect(navigator, null, 4).invoke(event, frame) }
            is OpenLinkEvent ->
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            is ShowMessageEvent -> {
                dialogTitle.value = event.title
                dialogText.value = event.text
                confirmLabel.value = event.confirmLabel
                dismissLabel.value = event.dismissLabel
                dialogVisible.value = true
            }
            else -> navigator.popBackStack()
        }
    }
}
