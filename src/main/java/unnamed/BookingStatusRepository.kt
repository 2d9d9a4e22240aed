/*
 * Sends a booking status change to the admin API on the IO dispatcher, converts the response to
 * the returned booking and then refreshes the cached bookings and orders. A BadResponseException
 * becomes an API failure tagged CANCEL for canceled bookings and UPDATE_STATUS otherwise.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class BookingStatusRepository(
    val api: AdminApi,
    val context: AdminCacheRepository,
    val scope: CoroutineScopeHolder,
) {

    suspend fun updateBookingStatus(bookingId: String, status: PaymentStatus3): Booking {
        try {
            val statusName = status.name
            val response: AdminBookingResponse = withContext(api.dispatchers.io) {
                api.fetchBooking(bookingId, statusName)
            }
            val booking = AdminMappers.toBooking(response)
            // Follow-up tasks start only after a successful response, because a thrown error skips
            // this line.
            launchBookingUpdates()
            return booking
        } catch (error: BadResponseException) {
            val action = if (status == PaymentStatus3.CANCELED) AdminAction.CANCEL else AdminAction.UPDATE_STATUS
            throw error.toApiFailure(action)
        }
    }

    /** Cancels the booking (admin/bookings/{id}/cancel) and refreshes the cached bookings and orders. */
    suspend fun cancelBooking(bookingId: String): Booking {
        try {
            val response: AdminBookingResponse = withContext(api.dispatchers.io) { cancelBooking(api, bookingId) }
            val booking = AdminMappers.toBooking(response)
            launchBookingUpdates()
            return booking
        } catch (error: BadResponseException) {
            throw error.toApiFailure(AdminAction.CANCEL)
        }
    }

    suspend fun launchBookingUpdates() {
        runConcurrently(
            listOf<suspend CoroutineScope.() -> Unit>(
                { context.evictBookings() },
                { context.evictOrders() },
            ),
        )
        // The reload is launched in the holder's scope rather than awaited, and only after
        // runConcurrently returns for the two evictions.
        scope.launch {
            runConcurrently(listOf<suspend CoroutineScope.() -> Unit>({ context.refreshBookings() }, { context.refreshOrders() }))
        }
    }
}
