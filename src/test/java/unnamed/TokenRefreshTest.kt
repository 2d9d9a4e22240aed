/*
 * Checks how the authed client handles expired access tokens. Two concurrent 401s lead to one
 * refresh, and a rejected refresh clears the token and emits an unauthorized event. The tokens
 * also never appear in Ktor's log output. start brings up AtlasServer and a fresh AppHttp for each
 * test, and stop shuts the server down. Each test signs in first, then overwrites the stored
 * access token with one the server refuses.
 */
package unnamed

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import stubs.server.AtlasServer

@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    private lateinit var app: AppHttp

    @Before
    fun start() {
        AppHttp.startServer()
        app = AppHttp(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = AtlasServer.stop()

    @Test
    fun expiredAccessTokensAreRefreshedOnceForConcurrentRequests() = runBlocking {
        app.signIn("user@atlas.test")
        val refreshToken = app.store.settings.value.refreshToken
        app.tokens.saveAuthToken("expired")

        // Both calls get a 401; one refreshes, the other then retries with the token it stored.
        val statuses = List(2) { async { app.authed.get("me").status } }.awaitAll()

        assertEquals(listOf(HttpStatusCode.OK, HttpStatusCode.OK), statuses)
        // A count of one shows that the second caller reused the token the first refresh stored.
        assertEquals(1, app.refreshCalls)
        assertNotEquals("expired", app.store.settings.value.token)
        // The refresh also replaces the refresh token, so the old one must differ.
        assertNotEquals(refreshToken, app.store.settings.value.refreshToken)
    }

    @Test
    fun aRejectedRefreshEndsTheSessionAndAsksForSignIn() = runBlocking {
        app.signIn("user@atlas.test")
        app.tokens.saveAuthToken("expired")
        app.auth.store.saveRefreshToken("unknown")
        // UNDISPATCHED starts collecting before the request, so an event emitted during the
        // failing call is not missed.
        val signInAsked = async(start = CoroutineStart.UNDISPATCHED) { app.events.unauthorizedEvents.flow.first() }

        val failure = runCatching { app.authed.get("me") }.exceptionOrNull() as ClientRequestException

        assertEquals(HttpStatusCode.Unauthorized, failure.response.status)
        assertNull(app.store.settings.value.token)
        withTimeout(1000) { signInAsked.await() }
    }

    @Test
    fun theSessionsTokensStayOutOfTheHttpLog() = runBlocking {
        app.signIn("user@atlas.test")
        app.authed.get("me")

        // Only entries tagged KTOR are checked, and the joined text is passed as the assertion
        // message so a failure shows the log.
        val log = ShadowLog.getLogs().filter { it.tag.startsWith("KTOR") }.joinToString("\n") { it.msg }
        for (token in listOf(app.store.settings.value.token!!, app.store.settings.value.refreshToken!!)) assertFalse(log, log.contains(token))
    }
}
