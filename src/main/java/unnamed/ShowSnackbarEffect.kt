/*
 * The screens' snackbar effect: R8 merged each screen's LaunchedEffect(message) block into one class
 * (one kind a screen). Whatever the kind, it shows the resolved text in the snackbar host and, once
 * the snackbar is gone, clears the screen's pending message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowSnackbarEffect(
    @JvmField val snackbar: Any?,
    @JvmField val text: String,
    @JvmField val message: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            (snackbar as np5).showSnackbar(text)
            (message as MutableState<Any?>).value = null
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
