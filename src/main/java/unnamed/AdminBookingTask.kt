/*
 * R8-merged launch lambda of the manual booking form (ActionInvoker 2, a day picked): kind 0 loads
 * the picked day's slots (AdminBookingViewModel.loadDaySlots). Other kinds are for their owners to
 * append.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AdminBookingTask(
    private val viewModel: AdminBookingViewModel,
    private val dayId: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.loadDaySlots(dayId)
            else -> throw IllegalStateException("AdminBookingTask kind $kind")
        }
    }
}
