/*
 * Sends a booking status change to the API service on the IO dispatcher, converts the response to
 * the returned booking and then starts follow-up schedule tasks. A BadResponseException becomes an
 * API failure tagged CANCEL for canceled bookings and UPDATE_STATUS otherwise.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BookingStatusRepository(
    val api: ApiRequestRunner,
    val context: AdminCacheRepository,
    val scope: CoroutineScopeHolder,
) {

    suspend fun updateBookingStatus(bookingId: String, status: BookingStatus): Session {
        try {
            val statusName = status.name
            val response: AdminBookingResponse = withContext(api.dispatchers.io) {
                api.service.fetchBooking(bookingId, statusName)
            }
            val booking = response.toBooking()
            // Follow-up tasks start only after a successful response, because a thrown error skips
            // this line.
            launchBookingUpdates()
            return booking
        } catch (error: BadResponseException) {
            val action = if (status == BookingStatus.CANCELED) AdminAction.CANCEL else AdminAction.UPDATE_STATUS
            throw error.toApiFailure(action)
        }
    }

    suspend fun launchBookingUpdates() {
        runConcurrently(
            listOf(
                ScheduleTaskRunner(this, null, 0),
                ScheduleTaskRunner(this, null, 1),
            ),
        )
        // Task 4 is launched in the holder's scope rather than awaited, and only after
        // runConcurrently returns for tasks 0 and 1.
        scope.launch(block = ScheduleTaskRunner(this, null, 4))
    }
}
