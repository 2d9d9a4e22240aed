/*
 * The pieces ServiceFactory3 builds both HTTP clients from (cases 3 and 5): the client config and
 * the OkHttp engine's settings and engine, the OkHttp builder block those settings start with, JSON
 * content negotiation with the app's Json from DI, and the install of the default-request plugin.
 */
package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

typealias HttpConfigBuilder = HttpClientConfig<OkHttpConfig>
typealias EngineSettings = OkHttpConfig
typealias NetworkEngine = OkHttpEngine

/** Variant 18: OkHttp follows no redirects itself (the client's HttpRedirect does) and retries a failed connection. */
class BuilderLambda(private val variant: Int) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        builder.followRedirects(false)
        builder.followSslRedirects(false)
        builder.retryOnConnectionFailure(true)
    }
}

/** Both clients (variants 1 and 2) read and write JSON with the Json singleton of the scope. */
class ScopeConfigLambda(private val scope: Scope2, private val variant: Int) : (ContentNegotiationConfig) -> Unit {
    override fun invoke(config: ContentNegotiationConfig) {
        config.json(scope.get(ClassRef.of(Json::class.java), null, null) as Json)
    }
}

object DefaultRequestInstaller {
    fun install(config: HttpClientConfig<*>, block: (DefaultRequest.DefaultRequestBuilder) -> Unit) {
        config.defaultRequest(block)
        config.install(OriginRequests)
    }
}
