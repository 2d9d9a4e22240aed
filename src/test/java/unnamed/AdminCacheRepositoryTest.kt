/*
 * Checks that the admin bookings repository keeps its list in a SQL row table and judges freshness
 * by the "admin_bookings" timestamp in CacheTimestamp. Each test signs in on the stub server. It
 * then changes State, the timestamp or the stored rows to decide whether the next read comes from
 * cache or from the server. The first test backdates the timestamp to 11 h and 13 h, either side
 * of the freshness window, and then evicts. The second stops the server to force a fallback to the
 * stored rows, then empties them.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import stubs.server.State

/** The admin bookings list through the SQL cache: loaded once, served while fresh (12 h), fetched again when stale or evicted. */
@RunWith(RobolectricTestRunner::class)
class AdminCacheRepositoryTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    /**
     * A fresh database with both tables created by hand: CacheTimestamp holds each cache key's
     * write time, AdminBooking each booking's JSON body keyed by id.
     */
    private val db = Database(SqlDriver(RuntimeEnvironment.getApplication(), null), null, 20).apply {
        execute(null, "CREATE TABLE IF NOT EXISTS CacheTimestamp (key TEXT PRIMARY KEY, timestamp INTEGER NOT NULL)", null)
        execute(null, "CREATE TABLE IF NOT EXISTS AdminBooking (id TEXT NOT NULL PRIMARY KEY, body TEXT NOT NULL)", null)
    }
    private val bookings = AdminBookingDao(db)
    /**
     * Adapts the DAO to the repository's store: read every body, insert-or-replace by id while
     * ignoring the middle argument, delete all. It is passed for both store parameters, so both
     * read and write this one table.
     */
    private val store = QueryHandle(bookings, bookings::selectAllBodies, { id, _, body -> bookings.insertOrReplace(id, body) }, bookings::deleteAll)
    private val repository = AdminCacheRepository(AdminListFetcher(http.authed), AnalyticsTracker(FeatureQueries(db)),
        Json { ignoreUnknownKeys = true }, ApiClient(Dispatchers.IO), store, store)

    @After
    fun stop() = AtlasServer.stop()

    @Test
    fun bookingsAreCachedForTwelveHoursUntilEvicted() = runBlocking {
        http.signIn("admin@atlas.test")
        val first = repository.getBookings()
        assertEquals(State.bookings.map { it.id }.toSet(), first.map { it.id }.toSet())
        val changed = State.bookings.first()
        // Reads through the repository on every call, so it shows whatever the repository chooses
        // at that moment, cached rows or a fresh fetch.
        fun shown() = runBlocking { repository.getBookings().first { it.id == changed.id }.amountRub }
        val before = changed.amountRub
        // Changes only the server's copy; while the cache is fresh, reads still return the old
        // amount.
        changed.amountRub += 100

        assertEquals(before, shown())
        // Backdated 11 hours: still inside the 12-hour window, so the cached amount is still
        // expected.
        FeatureQueries(db).upsert("admin_bookings", System.currentTimeMillis() - 11 * 3_600_000L)
        assertEquals(before, shown())
        // Backdated 13 hours: stale, so the read refetches and sees before + 100.
        FeatureQueries(db).upsert("admin_bookings", System.currentTimeMillis() - 13 * 3_600_000L)
        assertEquals(before + 100, shown())

        changed.amountRub += 100
        // Eviction forces a refetch whatever the timestamp, so the second change shows up: before
        // + 200.
        repository.evictBookings()
        assertEquals(before + 200, shown())
    }

    @Test
    fun aFailedFetchFallsBackToTheStaleRowsElseFails() = runBlocking {
        http.signIn("admin@atlas.test")
        val count = repository.getBookings().size
        repository.evictBookings()
        AtlasServer.stop()
        // The fetch fails with the server stopped, and the repository is expected to fall back to
        // the rows stored by the first read, so the count matches.
        assertEquals(count, repository.getBookings().size)
        bookings.deleteAll()
        // With neither a server nor stored rows, getBookings is expected to throw.
        assertEquals(true, runCatching { repository.getBookings() }.isFailure)
    }
}
