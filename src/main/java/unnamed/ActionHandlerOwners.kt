/*
 * The receivers and inputs of ActionHandler kinds 16, 17, 19 and 26 (bound references whose owners
 * are lost; nothing left builds these kinds): a dialog's and an admin screen's view models whose
 * events a UI callback forwards to their channel, a value mapper, and where an error is reported.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A screen's one-off events, sent from a UI callback (which can't suspend); kept until the screen reads them. */
class EventSendChannel<E> {
    private val channel = Channel<E>(Channel.UNLIMITED)

    @JvmField
    val events: Flow<E> = channel.receiveAsFlow()

    fun send(event: E) {
        channel.trySend(event)
    }
}

interface DialogEvent

/** Kind 16: a dialog's view model; the dialog's events go out on sendChannel. */
open class DialogViewModel : BaseViewModel() {
    @JvmField
    val sendChannel = EventSendChannel<DialogEvent>()
}

interface AdminUiEvent

/**
 * Kind 17: an admin screen's view model whose events go out on sendChannel (the first commit's line
 * names it ForwardingInvoker, the name BookingDetailContent's restart block holds).
 */
open class AdminEventForwarder : BaseViewModel() {
    @JvmField
    val sendChannel = EventSendChannel<AdminUiEvent>()
}

/** Kind 19: maps a value. */
fun interface ValueMapper {
    fun apply(value: Any?): Any?
}

interface MappedValue

/** Kind 26: where an error is reported (its line names it ProfileSyncUseCase, the admin cache flow's name elsewhere). */
fun interface ErrorReportTarget {
    fun reportError(error: Throwable)
}
