/*
 * Takes each value a view model's followed stream hands on into its state; the kind picks the view
 * model: 0 is the admin booking detail, whose booking is replaced by the cached booking of the same
 * id (CacheWarmupCoroutine 0). New; in src/unbuilt beside AdminBookingDetailViewModel.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScreenStateCollector(
    private val kind: Int,
    private val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = (owner as AdminBookingDetailViewModel).state
                while (true) {
                    val current = state.value
                    // Mask 510 keeps every field but the booking.
                    if (state.compareAndSet(current, AdminBookingDetailState.`copy$default`(current as AdminBookingDetailState, value as Booking, null, null, false, null, false, null, 510))) break
                }
            }
            else -> throw IllegalStateException("ScreenStateCollector kind $kind")
        }
    }
}
