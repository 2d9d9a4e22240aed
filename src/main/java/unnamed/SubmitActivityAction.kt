/*
 * The admin result entry's save (StateActionFunction 17, onSave, launches it with the state read
 * before saving was flagged and the parsed position): typed in, the best lap from the minutes,
 * seconds and milliseconds with the top speed goes through RaceResultUpserter; from files, the
 * picked driver with its laps through Router's import. On success the view model's events get
 * Unit (the result is saved: the screen closes); on failure the save flag is cleared and the error
 * kind and message are shown. Beside the cycle: it needs AdminResultEntryViewModel.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SubmitActivityAction(
    private val input: ActivityInput,
    private val viewModel: AdminResultEntryViewModel,
    private val position: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form onSave builds it by (no completion yet). */
    constructor(input: ActivityInput, viewModel: AdminResultEntryViewModel, position: Int, completion: Continuation<*>?) :
        this(input, viewModel, position)

    override suspend fun invoke(scope: CoroutineScope) {
        val bookingId = viewModel.direction.bookingId
        try {
            when (input.type) {
                ActivityType.MANUAL ->
                    viewModel.dispatcherProvider.upsertRaceResult(bookingId, position, input.bestLapMs(), input.topSpeed.toIntOrNull())
                ActivityType.FILE -> viewModel.router.importRaceResult(bookingId, position, input.activeSlot()!!)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val kind = AdminResultEntryViewModel.errorTypeOf(viewModel, e)
            val message = AdminResultEntryViewModel.errorMessageOf(viewModel, e)
            viewModel.state.update { (it as ActivityInput).copy(submitting = false, submitError = kind, submitErrorMessage = message) }
            return
        }
        viewModel.state.update { (it as ActivityInput).copy(submitting = false) }
        viewModel.eventChannel.send(Unit)
    }
}
