/*
 * Fills fourteen cache tables with one row each and saves a token. It then posts an unauthorized
 * event to MainViewModel and checks that it sends NavigateToAuthEvent, that the token is gone and
 * that every listed table is empty.
 */
package unnamed

import app.cash.sqldelight.db.QueryResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A refused session (A1/A5): the root view model wipes the cache, forgets the tokens and opens sign-in. */
@RunWith(RobolectricTestRunner::class)
class SessionExpiryTest {
    private val tables = listOf("ScheduleTrackDay", "TrackDaySlot", "MyBooking", "MyOrder", "MyStats", "AdminTrackDay", "AdminSlot",
        "AdminBooking", "AdminOrder", "AdminCertificate", "AdminUser", "AdminNotification", "AdminPricing", "AdminPermissions")

    @Test
    fun refusedSessionWipesTheCacheAndOpensSignIn() {
        val db = Database(SqlDriver(RuntimeEnvironment.getApplication(), null), null, 20)
        for (table in tables) {
            // All tables share one id/body schema, and each gets one row, so a count of zero
            // proves the wipe.
            db.execute(null, "CREATE TABLE $table (id TEXT NOT NULL PRIMARY KEY, body TEXT NOT NULL)", null)
            db.execute(null, "INSERT INTO $table VALUES ('1', '{}')", null)
        }
        val store = UserSessionStore(SecureStoreHolder(SecureStoreFactory.create(RuntimeEnvironment.getApplication())))
        AuthTokenSaver(store).saveAuthToken("token")
        val events = jt0()
        val vm = MainViewModel(events, CacheCleaner(ServiceContainer(db)), store)
        awaitMain { true }
        // The same events object was given to the view model, so this post reaches it.
        events.unauthorizedEvents.post(Unit)
        awaitMain { vm.events.tryReceive().getOrNull() == NavigateToAuthEvent.INSTANCE }
        assertTrue(store.settings.value.token.isNullOrBlank())
        for (table in tables) {
            // Counts the rows in each table, with the table name as the failure message.
            val rows = db.executeQuery(null, "SELECT COUNT(*) FROM $table", { QueryResult.Value(it.next().value.let { _ -> it.getLong(0) }) }, 0, null).value
            assertEquals(table, 0L, rows)
        }
    }
}
