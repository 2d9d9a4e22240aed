/*
 * The bearer plugin of the authed client (ServiceFactory3 case 5): while each request is prepared,
 * RequestInterceptorCoroutine.set puts the access token that the configured tokenSupplier gives in
 * the Authorization header.
 */
package unnamed

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestPipeline

class TokenProvider {
    var tokenSupplier: () -> String? = { null }
}

object AuthPlugin {
    val PLUGIN = createClientPlugin("AuthPlugin", ::TokenProvider) {
        val tokenProvider = pluginConfig
        client.requestPipeline.intercept(HttpRequestPipeline.State) {
            RequestInterceptorCoroutine.set(this, tokenProvider)
        }
    }
}
