/*
 * Returns admin notification users, serving JSON rows from the cache while it is fresh and
 * otherwise fetching from the remote source. fetchNotifications runs the remote call on the data
 * source's dispatcher and replaces every cached row with the serialized responses, keyed by user
 * id. It then calls evict on the tracker under the same key that getNotifications checks for
 * freshness.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserResponse
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.hours
import kotlinx.serialization.json.Json

internal class AdminNotificationRepository(
    private val userRemoteDataSource: DependencyPair,
    private val context: AnalyticsTracker,
    private val json: Json,
    private val cachedDao: QueryHandle,
) {
    suspend fun getNotifications(forceRefresh: Boolean): List<UserWithSubscriptions> {
        val cached = cachedDao.load(null)
        // The cache is used only when it has rows, isFresh passes for CACHE_DURATION and
        // forceRefresh is false, so an empty cache always triggers a fetch.
        return if (cached.isNotEmpty() && context.isFresh(CACHE_DURATION, "admin_notifications") && !forceRefresh) {
            cached.map { json.decodeFromString(AdminNotificationUserResponse.serializer(), it).toDomain() }
        } else {
            try {
                fetchNotifications()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Fall back to the cached copy when the refresh fails.
                if (cached.isEmpty()) throw e
                cached.map { json.decodeFromString(AdminNotificationUserResponse.serializer(), it).toDomain() }
            }
        }
    }

    suspend fun fetchNotifications(): List<UserWithSubscriptions> {
        val response = ApiRequestRunner.withContext(userRemoteDataSource.cleanable.dispatcher) {
            userRemoteDataSource.notifications()
        }
        cachedDao.replaceAll(null, response.map { CacheEntry(it.user.id, json.encodeToString(AdminNotificationUserResponse.serializer(), it)) })
        context.evict("admin_notifications")
        return response.map { it.toDomain() }
    }

    companion object {
        private val CACHE_DURATION = 12.hours
    }
}
