/*
 * The screens' snackbar effect: R8 merged each screen's LaunchedEffect(message) block into one class
 * (one kind a screen, 0-8: ComposeLambda5 built it as ErrorLambda 0, ScreenLambda as ValueFieldCoroutine
 * 1, 2, 4, AdminEventHandlerFactory as ShowMessageBlock 3, ComposeScreenLambda under this name 5-8).
 * Whatever the kind, it shows the resolved text in the snackbar host and, once the snackbar is gone,
 * clears the screen's pending message (kind 9, AdminComponents.errorSnackbar: tells the view model).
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
            if (message is Function0<*>) message.invoke() else (message as MutableState<Any?>).value = null
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
