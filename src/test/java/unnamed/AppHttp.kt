package unnamed

import android.content.Context
import com.weltatec.atlas.app.feature.authorization.impl.data.api.AuthSessionResponse
import com.weltatec.atlas.app.feature.authorization.impl.data.api.SendCodeRequest
import com.weltatec.atlas.app.feature.authorization.impl.data.api.VerifyCodeRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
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
 * The app's two HTTP clients and the session they use, put together as ServiceFactory3 cases 3 and
 * 5 do (that hub isn't in the build yet; its Logging step is left out), against the backend
 * stand-in.
 */
class AppHttp(context: Context) {
    val store = UserSessionStore(SecureStoreHolder(SecureStoreFactory.create(context)))
    val tokens = AuthTokenSaver(store)
    val events = jt0()
    private val scope: Scope2 = Koin(object : Logger(Level.NONE) {
        override fun display(level: Level, msg: String) {}
    }).run {
        val module = mz3()
        module.a(in5(px0(ScopeDefaults.ROOT, Json::class, null, { _: Any?, _: Any? -> Json { ignoreUnknownKeys = true } }, null)))
        loadModules(listOf(module))
        rootScope
    }
    val plain = client(1, null)
    var refreshCalls = 0
    val auth = ServiceContainer2(plain, ApiClient(Dispatchers.IO), tokens, RefreshTokenSaver(store))
    val authed = client(2, ServiceHolder(store))

    init {
        plain.monitor.subscribe(HttpResponseReceived) { if (it.call.request.url.encodedPath.endsWith("auth/refresh")) refreshCalls++ }
    }

    private fun client(variant: Int, session: ServiceHolder?): HttpClient {
        val config = HttpConfigBuilder()
        config.expectSuccess = true
        config.install(ContentNegotiation, ScopeConfigLambda(scope, variant))
        DefaultRequestInstaller.install(config, RequestDefaultsLambda(null, null, variant - 1))
        if (session != null) config.install(AuthPlugin.PLUGIN, BearerTokenLambda(session))
        val engineSettings = EngineSettings()
        engineSettings.config(BuilderLambda(18))
        engineSettings.clientCacheSize = 10
        val client = HttpClient(NetworkEngine(engineSettings), config)
        if (session != null) TokenRefreshInterceptor(RefreshMutex(), tokens, events, session, session, auth, tokens).install(client)
        return client
    }

    /** Signs in with the code the server "mails", and keeps the tokens as the app does. */
    suspend fun signIn(email: String) {
        plain.post(ComposeUtils.apiBaseUrl() + "auth/send-code") {
            contentType(ContentType.Application.Json)
            setBody(SendCodeRequest(email))
        }
        val session = plain.post(ComposeUtils.apiBaseUrl() + "auth/verify-code") {
            contentType(ContentType.Application.Json)
            setBody(VerifyCodeRequest(email, AtlasServer.sentCode(email)!!))
        }.body<AuthSessionResponse>()
        tokens.saveAuthToken(session.accessToken)
        auth.store.saveRefreshToken(session.refreshToken)
    }

    companion object {
        fun startServer() {
            System.setProperty("atlas.baseUrl", AtlasServer.start())
        }
    }
}

/** Runs the main looper, where the view models' coroutines resume, until the condition holds. */
fun awaitMain(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
