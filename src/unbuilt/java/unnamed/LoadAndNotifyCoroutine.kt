/*
 * Turns a press into two launched coroutines: a load at the press offset, then a snackbar once the
 * press ends.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Press handler: reports the press position, waits for the pointer to be released
// or cancelled, then reports the outcome.
internal fun LoadAndNotifyCoroutine(
    coroutineScope: CoroutineScope, paymentsViewModel: PaymentsViewModel, eventFlow: CustomerEventFlow
): suspend PressGestureScope.(Offset) -> Unit = { offset ->
    coroutineScope.launch {
        // Launched so the load runs while this handler waits for the release.
        paymentsViewModel.load(offset, eventFlow)
    }
    val released = tryAwaitRelease()
    coroutineScope.launch {
        // released is false when the press was cancelled rather than lifted.
        eventFlow.showEventSnackbar(paymentsViewModel, released)
    }
}
