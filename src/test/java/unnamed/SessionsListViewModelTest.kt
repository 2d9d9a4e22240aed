package unnamed

import com.weltatec.atlas.app.feature.sessions.presentation.kotea.SessionsEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** The sessions list's view model on its store (reducer and load effect) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionsListViewModelTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @Before fun signIn() = runBlocking { http.signIn("user@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    /** C1: paid sessions to come are listed, past ones by day (closed until opened); the unpaid one isn't listed. */
    @Test fun mySessions() {
        val store = VerificationStore(PresenterBHolder(PresenterB(UserCache(http).bodyRepository)))
        val vm = CodeVerificationViewModel(store, BookingListMapper(), ApiClient(Dispatchers.IO))
        vm.onInit()
        awaitMain { vm.state.value is BookingListState }
        val list = vm.state.value as BookingListState
        assertEquals(OrderStatus.PAID, list.activeSessions.single().statusType)
        val day = list.pastSessions.single()
        assertFalse(day.expanded)
        assertTrue(day.items.single().canOpenResult)

        vm.dispatch(SessionsEvent.ToggleDay(day.id))
        awaitMain { (vm.state.value as BookingListState).pastSessions.single().expanded }
    }
}
