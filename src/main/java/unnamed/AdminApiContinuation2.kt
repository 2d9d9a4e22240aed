/*
 * Admin task bodies R8 merged into one class, each launched in a view model's scope with its owner,
 * an argument and the kind. Kind 21 is the admin result entry's timing import
 * (AdminResultEntryViewModel.confirm, with the picked files): the files are parsed into a heat
 * (TimingImporter), the driver the parser suggests for this booking is picked with its position,
 * and a failure is shown as the files' error. Kind 22 removes the admin slot confirmed for removal
 * (AdminSlotsViewModel.deleteSlot). Kinds 14 and 15 open an order of the admin orders list or one of
 * its bookings (the list's effects), 12 one of the admin order detail's bookings (its events). Kind 25
 * (ActionCoroutine 3) is the admin users screen's handler of its store's events: it shows each message
 * (ShowMessage: a user created or updated, a passport saved) in the screen's snackbar host. The other
 * kinds (8 booking detail, 9 booking move search) are their owners' to add. Beside the cycle: it needs AdminResultEntryViewModel.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class AdminApiContinuation2(
    private val owner: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /** The form built with no argument. */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    /** Launched, the argument is the coroutine's scope; collecting (kind 25), it is the event. */
    override suspend fun invoke(value: Any?) {
        when (kind) {
            25 -> (owner as np5).showSnackbar(((value as ShowMessage).message as TextLabel).let { it.text ?: ResourceStrings.getString(it.resource) })
            21 -> importTimings(owner as AdminResultEntryViewModel, argument as List<*>)
            12 -> (owner as AdminOrderDetailViewModel).events.send(argument as Booking)
            14 -> (owner as AdminOrdersViewModel).post(AdminOrdersEffect.OpenOrder(argument as String))
            15 -> (owner as AdminOrdersViewModel).post(AdminOrdersEffect.OpenBooking(argument as Booking))
            22 -> (owner as AdminSlotsViewModel).deleteSlot(argument as AdminSlot)
            else -> throw IllegalStateException("AdminApiContinuation2 kind $kind")
        }
    }

    private suspend fun importTimings(viewModel: AdminResultEntryViewModel, files: List<*>) {
        val heat = try {
            viewModel.analytics.importTimings(viewModel.direction.bookingId, ArrayList(files.map { it as PickedFile }))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val kind = AdminResultEntryViewModel.errorTypeOf(viewModel, e)
            val message = AdminResultEntryViewModel.errorMessageOf(viewModel, e)
            viewModel.state.update { (it as ActivityInput).copy(uploading = false, loadError = kind, loadErrorMessage = message) }
            return
        }
        val driver = heat.slots.firstOrNull { it.suggested }
        viewModel.state.update {
            val state = it as ActivityInput
            state.copy(
                uploading = false,
                heatInfo = heat,
                selectedSlotId = driver?.id,
                position = driver?.position?.toString() ?: state.position,
                loadError = null,
                loadErrorMessage = null,
            )
        }
    }
}
