/*
 * Deletes a slot through api, then marks the track-day caches stale and reloads them in store; a
 * conflict response (the slot still has bookings) becomes a ConflictError.
 */
package unnamed

import io.ktor.client.plugins.ClientRequestException as InvalidClientRequestException
import io.ktor.http.HttpStatusCode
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
            if (e.response.status == HttpStatusCode.Conflict) {
                throw ConflictError("Slot still has active bookings")
            }
            // Any other client error status is rethrown unchanged.
            throw e
        }
    }

    suspend fun cancelBookings() {
        runConcurrently(
            listOf<suspend CoroutineScope.() -> Unit>(
                { store.invalidateSlots() },
                { store.invalidateTrackDays() },
            ),
        )
        // Runs in the background; the caller does not wait for it.
        scope.launch { store.refreshTrackDaysCache() }
    }
}
