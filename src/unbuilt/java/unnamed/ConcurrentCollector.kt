/*
 * A single FlowCollector whose four untyped fields are cast to different types depending on
 * stateIndex. Each index therefore expects a specific set of objects in subject, target, source
 * and sink, and a mismatch fails with a ClassCastException on the first emit. Index 0 restarts a
 * transform for each new value, index 1 starts or stops a session from a Boolean, index 2 turns
 * the first visible list index into a month and reports its start, and any other index tracks
 * press, hover and focus counts for a node.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ConcurrentCollector(
    val subject: Any,
    val target: Any,
    val source: Any,
    val sink: Any,
    val stateIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            0 -> {
                // Cancels the previous child before starting one for the latest value
                val holder = subject as ValueHolder
                // holder.value keeps the running child Job between emits and is null before the
                // first one.
                val job = holder.value as Job?
                job?.let {
                    it.cancel(ScopedFlowCancelledException("Child of the scoped flow was cancelled"))
                    // join waits for the cancelled child to finish, so two transforms never run at
                    // the same time.
                    it.join()
                }
                // With UNDISPATCHED, the new child runs at once in the emitting coroutine until
                // its first suspension.
                holder.value = (target as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformLatestBlock(
                        source as LatestTransformFlow,
                        sink as FlowCollector<Any?>,
                        value,
                        null
                    )
                )
            }

            1 -> {
                val value = value as Boolean
                val sessionState = source as SessionState
                val session = subject as SessionHandle
                // A session starts only for true while the handle is available. Otherwise,
                // including true while unavailable, it is stopped.
                if (value && session.isAvailable()) {
                    startSession(
                        target as SessionTarget,
                        session,
                        sessionState.snapshot(),
                        sink as SessionCallback,
                        sessionState.config
                    )
                } else {
                    stopSession(session)
                }
            }

            2 -> {
                val listState = subject as MonthListState
                // The index counts months from years.start. For example, index 26 gives yearOffset
                // 2 and month 26 % 12 + 1 = 3.
                val yearOffset = listState.firstVisibleIndex() / 12
                val month = listState.firstVisibleIndex() % 12 + 1
                val onMonthChange = target as (Any?) -> Any?
                val calendar = source as CalendarSource
                val years = sink as YearRange

                val yearMonthDay = calendar.monthOf(
                    years.start + yearOffset,
                    month
                )
                onMonthChange.invoke(yearMonthDay.startMillis)
            }

            else -> {
                val interaction = value as InteractionEvent

                // Counts rather than flags, so overlapping interactions nest: two presses followed
                // by one release still leave the node pressed. Interaction types not listed leave
                // the counts unchanged.
                val focusCounter = source as IntCounter
                val hoverCounter = target as IntCounter
                val pressCounter = subject as IntCounter
                when (interaction) {
                    is PressEvent -> pressCounter.count++
                    is ReleaseEvent -> pressCounter.count--
                    is PressCancelEvent -> pressCounter.count--

                    is HoverEnterEvent -> hoverCounter.count++
                    is HoverExitEvent -> hoverCounter.count--

                    is FocusEvent -> focusCounter.count++
                    is UnfocusEvent -> focusCounter.count--
                }

                val isPressed = pressCounter.count > 0
                val isHovered = hoverCounter.count > 0
                val isFocused = focusCounter.count > 0

                // Only flags that actually changed are written, and the node is redrawn once, and
                // only if at least one of them changed.
                var invalidateNeeded = false
                val node = sink as InteractionStateNode
                if (node.isPressed != isPressed) {
                    node.isPressed = isPressed
                    invalidateNeeded = true
                }
                if (node.isHovered != isHovered) {
                    node.isHovered = isHovered
                    invalidateNeeded = true
                }
                if (node.isFocused != isFocused) {
                    node.isFocused = isFocused
                    invalidateNeeded = true
                }
                if (invalidateNeeded) {
                    redraw(node)
                }
            }
        }
    }
}
