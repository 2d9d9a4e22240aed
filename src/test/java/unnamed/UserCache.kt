/*
 * Builds the signed-in user's BodyRepository and MeStatsRepository over a new database, creating
 * its MyBooking, MyOrder, MyStats and CacheTimestamp tables itself. Bookings and orders share one
 * repository, which also receives GlobalScope; stats have their own. Both share the analytics
 * tracker, the JSON settings and the dispatchers.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment

/** The user's cached repositories over a fresh SQL cache, as the DI builds them (FactoryDispatcher, ServiceFactory3 27). */
class UserCache(http: AppHttp) {
    private val db = Database(SqlDriver(RuntimeEnvironment.getApplication(), null), null, 20).apply {
        for (table in listOf("MyBooking", "MyOrder", "MyStats")) {
            execute(null, "CREATE TABLE IF NOT EXISTS $table (id TEXT NOT NULL PRIMARY KEY, body TEXT NOT NULL)", null)
        }
        execute(null, "CREATE TABLE IF NOT EXISTS CacheTimestamp (key TEXT PRIMARY KEY, timestamp INTEGER NOT NULL)", null)
    }
    private val tracker = AnalyticsTracker(FeatureQueries(db))
    /**
     * ignoreUnknownKeys lets stored or fetched bodies carry fields the models lack.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val dispatchers = ApiClient(Dispatchers.IO)
    private val bookings = BodyQueries2(db)
    private val orders = BodyQueriesImpl(db)
    private val stats = MyStatsDao(db)

    /**
     * Each writer lambda drops its middle argument, because these DAOs' insertOrReplace is called
     * with only an id and a body.
     */
    val bodyRepository = BodyRepository(
        CertificateRepository2(http.authed, dispatchers), tracker, json, dispatchers,
        QueryHandle(bookings, bookings::selectAllBodies, { id, _, body -> bookings.insertOrReplace(id, body) }, bookings::deleteAll),
        QueryHandle(orders, orders::selectAllBodies, { id, _, body -> orders.insertOrReplace(id, body) }, orders::deleteAll),
        GlobalScope,
    )
    val statsRepository = MeStatsRepository(
        MeStatsApi(http.authed, dispatchers), tracker, json, dispatchers,
        QueryHandle(stats, stats::selectAllBodies, { id, _, body -> stats.insertOrReplace(id, body) }, stats::deleteAll),
    )
}
