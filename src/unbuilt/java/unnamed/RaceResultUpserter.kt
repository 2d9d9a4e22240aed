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

class RaceResultUpserter(
    val repository: AdminApi,
    val mapper: AdminCacheRepository,
    val scope: CoroutineScopeHolder
) {

    suspend fun upsertRaceResult(id: String, bibNumber: Int, finishTimeMs: Long, place: Int?): RaceResult {
        try {
            val request = UpsertRaceResultDto(bibNumber, finishTimeMs, place)
            val dto: AdminRaceResultDto = withContext(repository.dispatchers.io) {
                repository.putRaceResult(id, request)
            }
            val model = dto.toRaceResultModel()
            // The model is returned only after results and standings are reloaded, so a caller
            // sees them current; the summary may still be loading.
            dispatchUpdates()
            return model
        } catch (e: ResponseException) {
            // Only ResponseException is converted here; other exceptions pass through unchanged.
            throw e.toApiFailure(AdminOperation.ENTER_RESULT)
        }
    }

    // Refreshes the dependent data in parallel, then starts a further refresh without waiting for it.
    suspend fun dispatchUpdates() {
        runInParallel(
            listOf<suspend CoroutineScope.() -> Unit>(
                { mapper.refreshRaceResults() },
                { mapper.refreshStandings() }
            )
        )
        scope.launch { mapper.refreshSummary() }
    }
}
