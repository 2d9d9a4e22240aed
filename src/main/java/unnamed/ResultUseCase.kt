/*
 * Loads the race result already saved for a booking (GET admin/bookings/{id}/result), or null when
 * there is none; the admin result entry fills its fields from it (CoroutineTask 9).
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminRaceResultDto
import kotlinx.coroutines.withContext

class ResultUseCase(private val repository: AdminApi) {
    suspend operator fun invoke(bookingId: String): AdminRaceResultDto? =
        withContext(repository.dispatchers.io) { fetchBookingResult(repository, bookingId) }
}
