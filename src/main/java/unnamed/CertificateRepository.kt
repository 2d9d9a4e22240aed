/*
 * Serves admin certificates cache-first from stored JSON payloads, fetching remotely when the
 * store is empty, stale or a refresh is forced. A fetch replaces the stored payloads and marks the
 * cache key updated. A failed fetch falls back to any stored payloads, even stale ones, and
 * rethrows only when none exist.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCertificateResponse
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class CertificateRepository(
    val dao: AdminCertificatesApi,
    val cache: AnalyticsTracker,
    val json: Json,
    val store: QueryHandle
) {

    companion object {
        val CACHE_DURATION = 12.toDuration(DurationUnit.HOURS)
    }

    suspend fun getCertificates(forceRefresh: Boolean): List<*> {
        val list = store.readAll(null)
        // All three conditions must hold, so an empty store always leads to a fetch, whatever
        // forceRefresh says.
        if (!list.isEmpty() && cache.isFresh(CACHE_DURATION, "admin_certificates") && !forceRefresh) {
            return list.map {
                CertificateMappers.toCertificate(
                    json.decodeFromString(
                        com.weltatec.atlas.feature.admin.impl.data.dto.AdminCertificateResponse.serializer(),
                        it
                    )
                )
            }
        }
        try {
            return loadCertificates()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Falls back to the cached payloads when loading fails.
            val cached = if (list.isEmpty()) null else list
            cached ?: throw e
            return cached.map {
                CertificateMappers.toCertificate(
                    json.decodeFromString(
                        com.weltatec.atlas.feature.admin.impl.data.dto.AdminCertificateResponse.serializer(),
                        it
                    )
                )
            }
        }
    }

    suspend fun loadCertificates(): List<*> {
        val remoteDto =
            withContext(dao.dispatchers.io) { dao.fetchCertificates() }

        val entities = remoteDto.map { dto ->
            CachedEntity(
                dto.id,
                json.encodeToString(
                    com.weltatec.atlas.feature.admin.impl.data.dto.AdminCertificateResponse.serializer(),
                    dto
                )
            )
        }
        // Each entry stores a dto as JSON keyed by its id; if saving throws, markUpdated is not
        // reached and the old timestamp stays.
        store.writeAll(null, entities)
        cache.markUpdated("admin_certificates")
        // The result is mapped from the fetched dtos in memory, not re-read from the store.
        return remoteDto.map { CertificateMappers.toCertificate(it) }
    }
}
