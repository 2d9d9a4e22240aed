/*
 * Encodes each timing entry's content, uploads all entries as one import request on the
 * repository's IO dispatcher and returns the converted domain result.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.TimingFileDto
import com.weltatec.atlas.feature.admin.impl.data.dto.TimingImportDto
import java.util.ArrayList
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.withContext

@OptIn(ExperimentalEncodingApi::class)
class TimingImporter(private val repository: AdminApi) {

    suspend fun importTimings(raceId: String, entries: ArrayList<PickedFile>) = try {
        // Files keep the order of entries, and an empty list sends an empty request; encoding runs
        // on the caller's dispatcher.
        val request = TimingImportDto(
            entries.map { TimingFileDto(it.name, Base64.Default.encode(it.bytes)) },
        )
        withContext(repository.dispatchers.io) {
            repository.upload(raceId, request)
        }.toDomain()
    } catch (e: BadResponseException) {
        // Errors are tagged with ApiErrorSource.ENTER_RESULT; other exceptions propagate
        // unchanged.
        throw e.toApiFailure(ApiErrorSource.ENTER_RESULT)
    }
}
