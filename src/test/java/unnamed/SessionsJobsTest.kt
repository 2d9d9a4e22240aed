package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** My sessions from the cached repository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionsJobsTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @Before fun signIn() = runBlocking { http.signIn("user@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    /**
     * C1: my sessions, paid upcoming ones and a ridden one; once fetched they come from the cache,
     * which also stands in when a forced refresh fails.
     */
    @Test fun mySessionsAreCached() = runBlocking {
        val repository = UserCache(http).bodyRepository
        @Suppress("UNCHECKED_CAST")
        val sessions = repository.getBookings(false) as List<Mapper>
        assertTrue(sessions.any { it.bestLap != null } && sessions.any { it.paymentStatus == PaymentStatus3.PAID && it.bestLap == null })
        AtlasServer.stop()
        assertEquals(sessions.map { it.itemId }, (repository.getBookings(false) as List<Mapper>).map { it.itemId })
        assertEquals(sessions.map { it.itemId }, (repository.getBookings(true) as List<Mapper>).map { it.itemId })
    }
}
