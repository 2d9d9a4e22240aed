/*
 * Deletes a slot through api, then refreshes the slot, booking and order data in store; a conflict
 * response becomes a ConflictException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BookingCoordinator(
    val api: AdminHttpSource,
    val store: AdminCatalogRepository,
    val scope: CoroutineScopeHolder,
) {

    suspend fun releaseSlot(slotId: String) {
        try {
            api.deleteSlot(slotId)
            // This runs only if deleteSlot returned without throwing, so a failed delete triggers
            // no refresh.
            cancelBookings()
        } catch (e: InvalidClientRequestException) {
            if (e.response.status == Body.CONFLICT) {
                throw ConflictException("Slot still has active bookings")
            }
            // Any other client error status is rethrown unchanged.
            throw e
        }
    }

    suspend fun cancelBookings() {
        runConcurrently(
            listOf<suspend CoroutineScope.() -> Unit>(
                { store.refreshSlots() },
                { store.refreshBookings() },
            ),
        )
        // Runs in the background; the caller does not wait for it.
        scope.launch { store.refreshOrders() }
    }
}
