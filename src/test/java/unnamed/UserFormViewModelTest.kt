/*
 * Drives UserFormViewModel through its events as an admin and checks three submits in turn. A
 * malformed e-mail is stopped locally. An already registered one comes back as a field error. A
 * valid one creates the user on the server with the chosen role and without a Telegram id.
 * Outcomes are read back from the server's State.
 */
package unnamed

import android.os.Looper
import com.weltatec.atlas.feature.admin.presentation.navigation.UserFormDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.AtlasServer
import stubs.server.State
import unnamed.UserFormEvent.EmailChanged
import unnamed.UserFormEvent.FormAction
import unnamed.UserFormEvent.RoleSelected
import unnamed.UserFormEvent.TelegramIdChanged

/** N2: a user created from the admin user form, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserFormViewModelTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @After
    fun stop() = AtlasServer.stop()

    @Test
    fun aUserIsCreatedOnceTheEmailIsValid() {
        runBlocking { http.signIn("admin@atlas.test") }
        val users = CertificateClient(http.authed, ApiClient(Dispatchers.IO))
        val route = UserFormDirection(null, "", null, null, null, null, "USER", null, true, false, 0L)
        val db = Database(SqlDriver(RuntimeEnvironment.getApplication(), null), null, 20)
        db.execute(null, "CREATE TABLE IF NOT EXISTS CacheTimestamp (key TEXT PRIMARY KEY, timestamp INTEGER NOT NULL)", null)
        // Its reader throws if called, and its writer and clearer do nothing.
        val notifications = AdminNotificationRepository(
            DependencyPair(http.authed, ApiClient(Dispatchers.IO)), AnalyticsTracker(FeatureQueries(db)), Json,
            QueryHandle(AdminNotificationDao(db), { error("not read here") }, { _, _, _ -> }, {}),
        )
        val vm = UserFormViewModel(route, CreateAdminUserUseCase(users, notifications), UpdateAdminUserUseCase(users, notifications), UserProfileMapper())
        vm.onEvent(EmailChanged("new.driver@atlas"))
        vm.onEvent(FormAction.Submit)
        // An address needs a dot after the @: nothing is sent.
        assertNotNull((vm.state.value as UserFormUiState).emailError)
        assertNull(State.userByEmail("new.driver@atlas"))
        // An e-mail already registered is refused by the server and said so.
        vm.onEvent(EmailChanged("user@atlas.test"))
        vm.onEvent(FormAction.Submit)
        // The duplicate is only known after the request returns, so the test waits for the hint
        // instead of asserting at once.
        awaitMain { ((vm.state.value as UserFormUiState).emailError as TextLabel?)?.resource == FormStrings.secondRoleHint.value }
        vm.onEvent(EmailChanged("new.driver@atlas.test"))
        // Index 1 of the role choices is expected to become EDITOR, as checked at the end.
        vm.onEvent(RoleSelected(1))
        // Without the Telegram permission the id is not sent.
        vm.onEvent(TelegramIdChanged("+7 12 3"))
        vm.onEvent(FormAction.Submit)
        // Each pass idles the main looper, then sleeps 50 ms unless the user already exists and
        // submitting has ended.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (State.userByEmail("new.driver@atlas.test") != null && !(vm.state.value as UserFormUiState).isSubmitting) return@repeat
            Thread.sleep(50)
        }
        val created = State.userByEmail("new.driver@atlas.test")!!
        // The form tells its host a user was created.
        assertEquals(true, runBlocking { vm.eventFlow.first() })
        assertEquals("EDITOR", created.role)
        assertNull(created.telegramId)
    }
}
