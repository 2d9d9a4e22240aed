/*
 * Moves an admin booking to another slot (POST admin/bookings/{id}/move) on the IO dispatcher and
 * returns the moved booking; then the cached bookings, orders and slots are marked stale and the
 * bookings and orders reloaded in the background, as BookingStatusRepository does after a status
 * change. ConstructorFactory 0 builds it; AdminBookingMoveViewModel holds it as dateSource.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminMoveBookingDto
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class StateMachine(
    val api: AdminApi,
    val cache: AdminCacheRepository,
    val catalog: AdminCatalogRepository,
    val scope: CoroutineScopeHolder,
) {

    /** A null target slot moves the booking off its date without a new slot. */
    suspend fun execute(bookingId: String, targetSlotId: String?, reason: String, notifyClient: Boolean): Booking {
        try {
            val response = withContext(api.dispatchers.io) {
                api.moveBooking(bookingId, AdminMoveBookingDto(targetSlotId, reason, notifyClient))
            }
            val booking = AdminMappers.toBooking(response)
            runConcurrently(
                listOf<suspend CoroutineScope.() -> Unit>(
                    { cache.evictBookings() },
                    { cache.evictOrders() },
                    { catalog.invalidateSlots() },
                ),
            )
            scope.launch {
                runConcurrently(listOf<suspend CoroutineScope.() -> Unit>({ cache.refreshBookings() }, { cache.refreshOrders() }))
            }
            return booking
        } catch (error: ResponseException) {
            throw error.toApiFailure(AdminAction.UPDATE_STATUS)
        }
    }
}
