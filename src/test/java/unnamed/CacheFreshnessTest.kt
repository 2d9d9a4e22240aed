/*
 * Checks AnalyticsTracker's cache timestamps on a Database whose CacheTimestamp table the test
 * creates itself. A key is fresh only after markRefreshed and only within the given duration.
 * Other keys stay stale, and invalidate makes the key stale again.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

@RunWith(RobolectricTestRunner::class)
class CacheFreshnessTest {
    private fun openTracker(): AnalyticsTracker {
        val database = Database(SqlDriver(RuntimeEnvironment.getApplication(), null), null, 20)
        // IF NOT EXISTS lets each openTracker call run this without failing on an existing table.
        database.execute(null, "CREATE TABLE IF NOT EXISTS CacheTimestamp (key TEXT PRIMARY KEY, timestamp INTEGER NOT NULL)", null)
        return AnalyticsTracker(FeatureQueries(database))
    }

    @Test
    fun stampedListStaysFreshWithinItsTimeUntilEvicted() {
        val tracker = openTracker()
        assertFalse(tracker.isFresh(12.hours, "admin_bookings"))

        tracker.markRefreshed("admin_bookings")
        tracker.touch("admin_bookings")
        assertTrue(tracker.isFresh(12.hours, "admin_bookings"))
        // A zero duration never counts as fresh, even straight after marking.
        assertFalse(tracker.isFresh(Duration.ZERO, "admin_bookings"))
        assertFalse(tracker.isFresh(12.hours, "admin_orders"))
        // A second tracker from openTracker still reports the key valid, so the stamp outlives the
        // tracker that wrote it.
        assertTrue(openTracker().isCacheValid(12.hours, "admin_bookings"))

        tracker.invalidate("admin_bookings")
        assertFalse(tracker.isFresh(12.hours, "admin_bookings"))
    }
}
