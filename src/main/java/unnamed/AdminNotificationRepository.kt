/*
 * Returns admin notification users, serving JSON rows from the cache while it is fresh and
 * otherwise fetching from the remote source. fetchNotifications runs the remote call on the data
 * source's dispatcher and replaces every cached row with the serialized responses, keyed by user
 * id. It then marks the key that getNotifications checks for freshness as updated.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserResponse
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

internal class AdminNotificationRepository(
    private val userRemoteDataSource: DependencyPair,
    private val context: AnalyticsTracker,
    private val json: Json,
    private val cachedDao: QueryHandle,
) {
    val cache: AnalyticsTracker get() = context

    suspend fun getNotifications(forceRefresh: Boolean): List<AdminNotificationUser> {
        val cached = cachedDao.readAll(null)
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

    suspend fun fetchNotifications(): List<AdminNotificationUser> {
        val response = withContext(userRemoteDataSource.notifier.io) {
            userRemoteDataSource.notifications()
        }
        cachedDao.writeAll(null, response.map { CachedEntity(it.user.id, json.encodeToString(AdminNotificationUserResponse.serializer(), it)) })
        context.markUpdated("admin_notifications")
        return response.map { it.toDomain() }
    }

    companion object {
        private val CACHE_DURATION = 12.hours
    }
}
