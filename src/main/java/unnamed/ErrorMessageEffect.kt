/*
 * The manual booking screen's message effect (ScreenLambda kind 2, LaunchedEffect(text, close)):
 * shows the text in the snackbar host, clears the pending message, and when the view model asked
 * for it (the order was created) closes the screen.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ErrorMessageEffect(
    @JvmField val snackbar: Any?,
    @JvmField val text: String,
    @JvmField val navigation: NavigationHost,
    @JvmField val message: Any?,
    @JvmField val close: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            (snackbar as np5).showSnackbar(text)
            (message as MutableState<Any?>).value = null
            if ((close as MutableState<Any?>).value == true) {
                close.value = false
                navigation.popBackStack()
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
