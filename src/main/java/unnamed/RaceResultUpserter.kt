/*
 * Sends a race result upsert to the admin API, maps the reply to a model, then refreshes the
 * cached data that depends on it. HTTP error responses from the call or from the awaited refreshes
 * become API failures tagged as result entry.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminRaceResultDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpsertRaceResultDto
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class RaceResultUpserter(
    val repository: AdminApi,
    val mapper: AdminCacheRepository,
    val scope: CoroutineScopeHolder
) {

    suspend fun upsertRaceResult(id: String, position: Int, bestLapMs: Long, topSpeedKmh: Int?): RaceResult {
        try {
            val request = UpsertRaceResultDto(position, bestLapMs, topSpeedKmh)
            val dto: AdminRaceResultDto = withContext(repository.dispatchers.io) {
                repository.putRaceResult(id, request)
            }
            val model = RaceResult(dto.position, dto.bestLapMs)
            // The model is returned only after the cached bookings and orders are marked stale,
            // so a caller reloading them sees the result; the reload itself runs in the background.
            dispatchUpdates()
            return model
        } catch (e: ResponseException) {
            // Only ResponseException is converted here; other exceptions pass through unchanged.
            throw e.toApiFailure(AdminOperation.ENTER_RESULT)
        }
    }

    // Evicts the dependent caches in parallel, then starts their refresh without waiting for it.
    suspend fun dispatchUpdates() {
        runConcurrently(
            listOf<suspend CoroutineScope.() -> Unit>(
                { mapper.evictBookings() },
                { mapper.evictOrders() }
            )
        )
        scope.launch {
            runConcurrently(listOf<suspend CoroutineScope.() -> Unit>({ mapper.refreshBookings() }, { mapper.refreshOrders() }))
        }
    }
}
