package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** N4: a staff member's Telegram id and events through the notifications view model, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminNotificationsTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @Before fun signIn() = runBlocking { http.signIn("admin@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    @Test
    fun staffMemberGetsTelegramEvents() {
        val db = Database(SqlDriver(RuntimeEnvironment.getApplication(), null), null, 20)
        db.execute(null, "CREATE TABLE IF NOT EXISTS CacheTimestamp (key TEXT PRIMARY KEY, timestamp INTEGER NOT NULL)", null)
        val api = DependencyPair(http.authed, ApiClient(Dispatchers.IO))
        val repository = AdminNotificationRepository(api, AnalyticsTracker(FeatureQueries(db)), Json { ignoreUnknownKeys = true }, FallbackStore(3))
        val vm = AdminNotificationsViewModel(repository, NotificationSettingsUpdater(api, repository))
        awaitMain { vm.state.value is ContentLoadedState }
        fun row() = (vm.state.value as ContentLoadedState).items.first()
        val member = row().model

        vm.dispatch(AdminNotificationsEvent.TelegramIdChanged(member.id, "12a"))
        vm.dispatch(AdminNotificationsEvent.Save(member.id))
        // Not a number: the row is marked and nothing is sent.
        assertTrue(row().marked && !row().saving)
        vm.dispatch(AdminNotificationsEvent.TelegramIdChanged(member.id, "555"))
        vm.dispatch(AdminNotificationsEvent.SubscriptionChanged(member.id, AppEventType.BOOKING_PAID, true))
        vm.dispatch(AdminNotificationsEvent.Save(member.id))
        var message: ScrollEffect? = null
        awaitMain { message = vm.events.tryReceive().getOrNull(); message != null }
        assertEquals(ScrollEffect.UPDATED, message)
        assertEquals(555L, row().model.telegramId)

        // The saved settings are the server's now (the list's cache was dropped by the save).
        val saved = runBlocking { repository.getNotifications(false) }.single { it.id == member.id }
        assertEquals(555L, saved.telegramId)
        assertEquals(true, saved.subscriptions[AppEventType.BOOKING_PAID])
    }
}
