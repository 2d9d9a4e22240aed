/*
 * The form sheets' event handler ActionCoroutine 9, 12 and 13 collect with (the slot generator, the slot form and
 * the track-day form; kind 0, 1, 2), built with the sheet's two callbacks: a saved track day calls onSaved, the close
 * event onDismiss, as SlotSheets' EventCollector does for the generator. Other values are not events of the sheet.
 */
package unnamed

import kotlin.coroutines.Continuation

class ActionContinuation(
    private val onSaved: StateSource,
    private val onDismiss: StateSource,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value is TrackDaySavedEvent) onSaved.invoke() else if (value === SlotGeneratorCloseEvent) onDismiss.invoke()
    }
}
