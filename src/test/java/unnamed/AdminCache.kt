package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment

/** The admin catalog and caches over in-memory stores and a fresh SQL cache's timestamps, against the backend stand-in. */
internal class AdminCache(http: AppHttp) {
    private val db = Database(SqlDriver(RuntimeEnvironment.getApplication(), null), null, 20).apply {
        execute(null, "CREATE TABLE IF NOT EXISTS CacheTimestamp (key TEXT PRIMARY KEY, timestamp INTEGER NOT NULL)", null)
    }
    val dispatchers = ApiClient(Dispatchers.IO)
    val tracker = AnalyticsTracker(FeatureQueries(db))
    val json = Json { ignoreUnknownKeys = true }
    val source = AdminHttpSource(http.authed)
    val catalog = AdminCatalogRepository(source, tracker, json, dispatchers, FallbackStore(3), FallbackStore(3), FallbackStore(3))
    val cache = AdminCacheRepository(AdminListFetcher(http.authed), tracker, json, dispatchers, FallbackStore(3), FallbackStore(3))
}
