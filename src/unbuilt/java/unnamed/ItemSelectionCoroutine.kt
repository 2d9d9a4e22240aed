/*
 * Follows one press and leaves its outcome in mutable fields: block updates currentDown, released
 * and longPress as events arrive, so after it returns they describe how the press ended.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull

internal class ItemSelectionCoroutine(
    var currentDown: PointerInputChange,
) {
    /**
     * Becomes true only on a Release-type event; every other exit from the loop leaves it false.
     */
    var released = false
    var longPress: PointerInputChange? = null

    // Follows the tracked pointer until it is lifted, consumed or leaves the bounds,
    // switching to another pressed pointer when the tracked one goes up.
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        var finished = false
        while (!finished) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
                finished = true
            }
            if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                finished = true
            }
            if (event.type == PointerEventType.Release) {
                released = true
                finished = true
            }
            // Waits for the Final pass of the same event, so a consumption made by other handlers
            // after the Main pass also ends tracking.
            val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.fastAny { it.isConsumed }) {
                finished = true
            }
            // Runs even when a check above set finished, so currentDown and longPress still
            // reflect the last event seen.
            if (event.isPointerUp(currentDown.id)) {
                val newPressed = event.changes.fastFirstOrNull { it.pressed }
                if (newPressed == null) {
                    finished = true
                } else {
                    // Hands tracking to the first still-pressed pointer, so lifting one finger of
                    // a multi-touch press does not end it.
                    currentDown = newPressed
                    longPress = newPressed
                }
            } else {
                longPress = event.changes.fastFirstOrNull { it.id == currentDown.id }
            }
        }
    }
}
