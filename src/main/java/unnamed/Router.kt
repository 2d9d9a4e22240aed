/*
 * Saves the driver picked from a parsed timing heat as the booking's race result (PUT
 * admin/bookings/{id}/result/import, with the driver's laps), then marks the cached bookings and
 * orders stale as a manual result does (RaceResultUpserter). The admin result entry's file mode
 * (SubmitActivityAction) calls it; HTTP errors become API failures tagged as result entry.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.ImportLapDto
import com.weltatec.atlas.feature.admin.impl.data.dto.ImportRaceResultDto
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.withContext

internal class Router(val repository: AdminApi, val mapper: AdminCacheRepository, val scope: CoroutineScopeHolder) {

    /** The position may differ from the parsed one (staff can correct it). */
    suspend fun importRaceResult(id: String, position: Int, driver: HeatSlot): RaceResult {
        try {
            val laps = driver.entries.map { ImportLapDto(it.lapNumber, it.lapTimeMs, it.isPitLap, it.sector1Ms, it.sector2Ms, it.sector3Ms) }
            val request = ImportRaceResultDto(position, driver.startTime, driver.capacity, driver.heatSize, laps)
            val dto = withContext(repository.dispatchers.io) { repository.importResult(id, request) }
            RaceResultUpserter(repository, mapper, scope).dispatchUpdates()
            return RaceResult(dto.position, dto.bestLapMs)
        } catch (e: ResponseException) {
            throw e.toApiFailure(AdminOperation.ENTER_RESULT)
        }
    }
}
