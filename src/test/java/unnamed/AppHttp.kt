/*
 * Builds the app's client without a session (plain) and its signed-in client (authed) for tests,
 * from a Koin root scope filled by hand. It also signs users in against the AtlasServer stub.
 * Field order matters: store and tokens exist before the scope's definitions return them, and auth
 * is assigned only after plain, so auth is not ready while plain's factory runs. startServer
 * publishes the server's address as a system property, and tests call it before creating an
 * instance. refreshCalls counts responses on plain whose path ends in auth/refresh.
 */
package unnamed

import android.content.Context
import com.weltatec.atlas.app.feature.authorization.impl.data.api.AuthSessionResponse
import com.weltatec.atlas.app.feature.authorization.impl.data.api.SendCodeRequest
import com.weltatec.atlas.app.feature.authorization.impl.data.api.VerifyCodeRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.utils.HttpResponseReceived
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import stubs.server.AtlasServer

/**
 * The app's two HTTP clients and the session they use, built by ServiceFactory3 cases 3 and 5 from
 * a scope holding what they take, against the backend stand-in.
 */
class AppHttp(context: Context) {
    /**
     * The one session store shared by tokens, the ServiceHolder definition and the
     * RefreshTokenSaver inside auth.
     */
    val store = UserSessionStore(SecureStoreHolder(SecureStoreFactory.create(context)))
    val tokens = AuthTokenSaver(store)
    val events = jt0()
    /**
     * The Logger overrides display to do nothing, so Koin prints nothing during tests.
     */
    private val scope: Scope2 = Koin(object : Logger(Level.NONE) {
        override fun display(level: Level, msg: String) {}
    }).run {
        val module = mz3()
        // ignoreUnknownKeys lets responses carrying fields the DTOs lack still decode.
        module.a(in5(px0(ScopeDefaults.ROOT, Json::class, null, { _: Any?, _: Any? -> Json { ignoreUnknownKeys = true } }, null)))
        module.a(in5(px0(ScopeDefaults.ROOT, AppStoreSource::class, null, { _: Any?, _: Any? -> AppStoreSource.DIRECT }, null)))
        module.a(in5(px0(ScopeDefaults.ROOT, ServiceHolder::class, null, { _: Any?, _: Any? -> ServiceHolder(store) }, null)))
        // The lambda reads auth only when the definition is resolved, not when the module is
        // built.
        module.a(in5(px0(ScopeDefaults.ROOT, ServiceContainer2::class, null, { _: Any?, _: Any? -> auth }, null)))
        module.a(in5(px0(ScopeDefaults.ROOT, AuthTokenSaver::class, null, { _: Any?, _: Any? -> tokens }, null)))
        module.a(in5(px0(ScopeDefaults.ROOT, jt0::class, null, { _: Any?, _: Any? -> events }, null)))
        loadModules(listOf(module))
        // run returns the root scope, which holds the definitions loaded above.
        rootScope
    }
    private val app = DefinitionParameters(AppHolder(context, DbConfig("0.1", 1, false)))
    val plain = ServiceFactory3(3).invoke(scope, app) as HttpClient
    /**
     * Incremented only by the subscription in init; tests can read it to count refresh responses.
     */
    var refreshCalls = 0
    val auth = ServiceContainer2(plain, ApiClient(Dispatchers.IO), tokens, RefreshTokenSaver(store))
    val authed = ServiceFactory3(5).invoke(scope, app) as HttpClient

    init {
        // Counts every response received on plain whose encoded path ends with auth/refresh.
        plain.monitor.subscribe(HttpResponseReceived) { if (it.call.request.url.encodedPath.endsWith("auth/refresh")) refreshCalls++ }
    }

    /** Signs in with the code the server "mails", and keeps the tokens as the app does. */
    suspend fun signIn(email: String) {
        // send-code must come first: sentCode reads back the code the server recorded for this
        // e-mail, and the !! fails if there is none.
        plain.post(ComposeUtils.apiBaseUrl() + "auth/send-code") {
            contentType(ContentType.Application.Json)
            setBody(SendCodeRequest(email))
        }
        val session = plain.post(ComposeUtils.apiBaseUrl() + "auth/verify-code") {
            contentType(ContentType.Application.Json)
            setBody(VerifyCodeRequest(email, AtlasServer.sentCode(email)!!))
        }.body<AuthSessionResponse>()
        // The access token goes through tokens, and the refresh token through the store held by
        // auth.
        tokens.saveAuthToken(session.accessToken)
        auth.store.saveRefreshToken(session.refreshToken)
    }

    companion object {
        fun startServer() {
            // AtlasServer.start returns the server's address, which is stored as the atlas.baseUrl
            // system property.
            System.setProperty("atlas.baseUrl", AtlasServer.start())
        }
    }
}

/** Runs the main looper, where the view models' coroutines resume, until the condition holds. */
fun awaitMain(condition: () -> Boolean) {
    // A 10-second deadline. Each pass idles the main looper, then checks the condition, throws
    // IllegalStateException "timed out" once past the deadline, and sleeps 10 ms.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
